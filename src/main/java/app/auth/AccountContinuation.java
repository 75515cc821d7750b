/*
 * Continuation object for AuthRepository.updateProfile: q records the resume value, marks label,
 * and calls updateProfile again with itself as the continuation.
 */
package app.auth;

public final class AccountContinuation extends h5.c_2 {

    public AuthRepository authRepository;

    public Object result;
    public final AuthRepository repository;

    public int label;

    public AccountContinuation(AuthRepository authRepository, h5.c_2 completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        Object objUpdateProfile = this.repository.updateProfile(null, this);
        // A COROUTINE_SUSPENDED return passes straight through; any other result is wrapped in
        // b5.m_2.
        return objUpdateProfile == g5.a.COROUTINE_SUSPENDED ? objUpdateProfile : new b5.m_2(objUpdateProfile);
    }
}
