/*
 * Resumes refreshStations through the final repository2, with repository as a second, mutable
 * reference.
 */
package app.auth;

// Continuation state for StationRepository.refreshStations; wraps a finished value in a result.
public final class RemoveStepContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public StationRepository repository;
    public final StationRepository repository2;

    public RemoveStepContinuation(StationRepository repository2, h5.c_2 completion) {
        super(completion);
        this.repository2 = repository2;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A COROUTINE_SUSPENDED return comes back as is; any other value goes into b5.m_2.
        Object r = this.repository2.refreshStations(this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
