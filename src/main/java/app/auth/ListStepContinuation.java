/*
 * Keeps an owner reference across suspension of checkSessionState; q flags label, stores the value
 * and re-enters checkSessionState on owner2, returning its result unwrapped.
 */
package app.auth;

// Continuation state for ChargeSessionRepository.checkSessionState.
public final class ListStepContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final ChargeSessionRepository owner2;
    public ChargeSessionRepository owner;

    public ListStepContinuation(ChargeSessionRepository owner2, h5.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.checkSessionState(this);
    }
}
