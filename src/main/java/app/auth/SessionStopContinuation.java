/*
 * Continuation object for AuthRepository.saveProfile; q stores the resume value, flags label, and
 * calls saveProfile again with two nulls and itself.
 */
package app.auth;

public final class SessionStopContinuation extends h5.c_2 {

    public Object result;
    public final AuthRepository repository;

    public int label;

    public SessionStopContinuation(AuthRepository authRepository, h5.c_2 completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        Object objSaveProfile = this.repository.saveProfile(null, null, this);
        // Only the suspension marker is returned unwrapped; other values go through b5.m_2.
        return objSaveProfile == g5.a.COROUTINE_SUSPENDED ? objSaveProfile : new b5.m_2(objSaveProfile);
    }
}
