/*
 * Keeps an owner reference for refreshCurrentSession; q records the value, sets the sign bit of
 * label and calls refreshCurrentSession on owner2, returning its result unchanged.
 */
package app.auth;

// Continuation state for ChargeSessionRepository.refreshCurrentSession.
public final class RefreshStepContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final ChargeSessionRepository owner2;
    public ChargeSessionRepository owner;

    public RefreshStepContinuation(ChargeSessionRepository owner2, h5.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.refreshCurrentSession(this);
    }
}
