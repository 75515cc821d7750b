/*
 * Carries requestCharge across suspension; q keeps the resumed value in result and re-enters
 * requestCharge with 0L, two nulls and itself.
 */
package app.auth;

// Continuation state for ChargeSessionRepository.requestCharge; wraps a finished value in a result.
public final class DelayStepContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final ChargeSessionRepository owner;

    public DelayStepContinuation(ChargeSessionRepository owner, h5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Only the continuation argument varies between calls from here.
        Object r = this.owner.requestCharge(0L, null, null, this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
