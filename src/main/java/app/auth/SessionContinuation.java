/*
 * Continuation object for AuthRepository.logout; q stores the resume value, flags label, and calls
 * logout again with itself.
 */
package app.auth;

public final class SessionContinuation extends h5.c_2 {

    public Object result;
    public final AuthRepository repository;

    public int label;

    public SessionContinuation(AuthRepository authRepository, h5.c_2 completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        Object objLogout = this.repository.logout(this);
        // COROUTINE_SUSPENDED escapes unchanged; other values are wrapped in b5.m_2.
        return objLogout == g5.a.COROUTINE_SUSPENDED ? objLogout : new b5.m_2(objLogout);
    }
}
