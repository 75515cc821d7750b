/*
 * Keeps amount and flag across suspension of toggleFavorite; q saves the resumed value and calls
 * toggleFavorite again with 0L and itself.
 */
package app.auth;

// Continuation state for StationRepository.toggleFavorite; wraps a finished value in a result.
public final class CountStepContinuation extends h5.c_2 {
    public long amount;
    public Object result;
    public int label;
    public final StationRepository owner;
    public boolean flag;

    public CountStepContinuation(StationRepository owner, h5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // A COROUTINE_SUSPENDED return is passed up by identity; any other value is wrapped in
        // b5.m_2.
        Object r = this.owner.toggleFavorite(0L, this);
        if (r == g5.a.COROUTINE_SUSPENDED) return r;
        return new b5.m_2(r);
    }
}
