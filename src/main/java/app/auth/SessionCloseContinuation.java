/*
 * Continuation object for AuthRepository.closeAccount; q records the resume value, flags label,
 * and re-enters closeAccount with itself.
 */
package app.auth;

public final class SessionCloseContinuation extends h5.c_2 {

    public Object result;
    public final AuthRepository repository;

    public int label;

    public SessionCloseContinuation(AuthRepository authRepository, h5.c_2 completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // flag the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The result goes back unwrapped.
        return this.repository.closeAccount(this);
    }
}
