/*
 * Resumes loadStationDetails on repository, calling it with 0L and itself.
 */
package app.auth;

// Continuation state for StationRepository.loadStationDetails; wraps a finished value in a result.
public final class ReadStepContinuation extends h5.c_2 {
    public Object owner;
    public Object result;
    public int label;
    public final StationRepository repository;

    public ReadStepContinuation(StationRepository repository, h5.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        // The resumed value is stored in the field named owner; q never writes result.
        this.owner = result;
        this.label |= Integer.MIN_VALUE;
        Object r = this.repository.loadStationDetails(0L, this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
