/*
 * Holds a lock and a second repository reference for refreshSession; q resumes by calling
 * refreshSession on the final owner2 with itself.
 */
package app.auth;

// Continuation state for ChargeSessionRepository.refreshSession; wraps a finished value in a result.
public final class LoadStepContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final ChargeSessionRepository owner2;
    public ChargeSessionRepository owner;
    public F5.L_2 lock;

    public LoadStepContinuation(ChargeSessionRepository owner2, h5.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // refreshSession takes only the continuation, so nothing else is passed.
        Object r = this.owner2.refreshSession(this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
