/*
 * Holds a name, a lock and three repository references while forgetSession is suspended; owner3 is
 * the final one set by the constructor, and q calls forgetSession on it with null and itself.
 */
package app.auth;

// Continuation state for ChargeSessionRepository.forgetSession; wraps a finished value in a result.
public final class FetchNameContinuation extends h5.c_2 {
    public String name;
    public Object result;
    public int label;
    public final ChargeSessionRepository owner3;
    public F5.L_2 lock;
    public ChargeSessionRepository owner2;
    public ChargeSessionRepository owner;

    public FetchNameContinuation(ChargeSessionRepository owner3, h5.c_2 completion) {
        super(completion);
        this.owner3 = owner3;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = this.owner3.forgetSession(null, this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
