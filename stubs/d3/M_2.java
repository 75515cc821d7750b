// Stand-in for WorkManager's WorkInfo.State under the shrunk name the app's code uses; real() is the real constant.
package d3;

import androidx.work.WorkInfo;

public enum M_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public final WorkInfo.State real() {
        return WorkInfo.State.valueOf(name());
    }
    /** isFinished() */
    public final boolean a() {
        return real().isFinished();
    }
}
