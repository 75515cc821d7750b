/*
 * Resumes submitFeedback: q stores the value in result and calls submitFeedback(0L, null, null,
 * null, this) on owner.
 */
package app.auth;

// Continuation state for StationRepository.submitFeedback; wraps a finished value in a result.
public final class UpdateStepContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final StationRepository owner;

    public UpdateStepContinuation(StationRepository owner, h5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low 31 bits, e.g. a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object r = this.owner.submitFeedback(0L, null, null, null, this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
