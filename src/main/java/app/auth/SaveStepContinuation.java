/*
 * Resumes loadFavorites: q records the value, sets label's sign bit and returns
 * loadFavorites(this) unchanged.
 */
package app.auth;

// Continuation state for StationRepository.loadFavorites.
public final class SaveStepContinuation extends h5.c_2 {
    public Object result;
    public int label;
    public final StationRepository owner;

    public SaveStepContinuation(StationRepository owner, h5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFavorites(this);
    }
}
