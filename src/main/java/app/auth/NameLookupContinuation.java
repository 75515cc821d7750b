/*
 * Stores a name and a repository reference across suspension of cancelSession; q records the value
 * and calls cancelSession(null, this) on owner2.
 */
package app.auth;

// Continuation state for ChargeSessionRepository.cancelSession; wraps a finished value in a result.
public final class NameLookupContinuation extends h5.c_2 {
    public String name;
    public Object result;
    public int label;
    public final ChargeSessionRepository owner2;
    public ChargeSessionRepository owner;

    public NameLookupContinuation(ChargeSessionRepository owner2, h5.c_2 completion) {
        super(completion);
        this.owner2 = owner2;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The suspended marker passes through untouched; any other result is wrapped in b5.m_2.
        Object r = this.owner2.cancelSession(null, this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
