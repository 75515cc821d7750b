// Stand-in for WorkManager's WorkerStoppedException under the invented name the app's code uses: the cancellation that carries the stop reason.
package app.work.internal;

import java.util.concurrent.CancellationException;

public final class WorkerStoppedException extends CancellationException {
    public final int reason;

    public WorkerStoppedException(int reason) {
        this.reason = reason;
    }
}
