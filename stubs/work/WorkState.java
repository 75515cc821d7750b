// Stand-in for WorkManager's WorkInfo.State under the invented name the app's code uses; its constants are the real ones.
package work;

import androidx.work.WorkInfo;

public final class WorkState {
    public static final WorkInfo.State RUNNING = WorkInfo.State.RUNNING;

    private WorkState() {
    }
}
