// Stand-in for WorkManager under the shrunk name the app's code uses; wraps the real WorkManager.
package d3;

import androidx.work.WorkManager;

public class O_2 {
    public final WorkManager workManager;

    public O_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    /** enqueueUniqueWork. */
    public final void b(String uniqueWorkName, n_2 policy, C_2 request) {
        workManager.enqueueUniqueWork(uniqueWorkName, policy.real(), request.request);
    }
}
