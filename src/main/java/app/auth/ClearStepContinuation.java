/*
 * Keeps a lock and two ChargeSessionRepository references while requestCharging is suspended; only
 * owner2 is final, and it is the one q calls back into.
 */
package app.auth;

// Continuation state for ChargeSessionRepository.requestCharging; wraps a finished value in a result.
public final class ClearStepContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final ChargeSessionRepository owner2;
    public F5.L_2 lock;
    public ChargeSessionRepository owner;

    public ClearStepContinuation(ChargeSessionRepository owner2, h5.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the low 31 bits, so a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object r = this.owner2.requestCharging(this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
