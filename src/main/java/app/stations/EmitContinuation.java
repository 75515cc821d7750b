/*
 * Holds the suspended state of StationCollector.emit. invokeSuspend stores the value the call was
 * resumed with, sets the sign bit on label, and calls emit again with this same frame.
 */
package app.stations;

import coroutine.ResumeCallback;

import coroutineimpl.ContinuationFrame;

import flows.StationCollector;

public final class EmitContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final StationCollector collector;

    public EmitContinuation(StationCollector collector, ResumeCallback completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Sign bit marks that the suspended call is being resumed
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
