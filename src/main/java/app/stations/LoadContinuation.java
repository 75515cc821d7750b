/*
 * Holds the suspended state of StationStore.load. invokeSuspend records the resume value, sets the
 * sign bit on label, and re-enters load with this frame and its saved label.
 */
package app.stations;

import coroutineimpl.ContinuationFrame;

public final class LoadContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final StationStore store;

    public LoadContinuation(StationStore store, ContinuationFrame completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Sign bit marks that the suspended call is being resumed
        label |= 0x80000000;
        return StationStore.load(store, this);
    }
}
