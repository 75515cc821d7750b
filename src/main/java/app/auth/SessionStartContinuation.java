/*
 * Continuation object for AuthRepository.refreshProfile; q saves the resume value and flags label.
 */
package app.auth;

public final class SessionStartContinuation extends h5.c_2 {

    public Object result;
    public final AuthRepository repository;

    public int label;

    public SessionStartContinuation(AuthRepository authRepository, h5.c_2 completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // refreshProfile is static and takes the repository explicitly as its first argument, with
        // this continuation second; the result is not wrapped.
        return AuthRepository.refreshProfile(this.repository, this);
    }
}
