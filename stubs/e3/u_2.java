// Stand-in for WorkManager's WorkManagerImpl under the shrunk name the app's code uses; wraps the real instance.
package e3;

import android.content.Context;

import androidx.work.WorkManager;

public final class u_2 extends d3.O_2 {
    public u_2(WorkManager workManager) {
        super(workManager);
    }

    /** getInstance. */
    public static u_2 c(Context context) {
        return new u_2(WorkManager.getInstance(context));
    }

    /** cancelUniqueWork. */
    public final void a(String uniqueWorkName) {
        workManager.cancelUniqueWork(uniqueWorkName);
    }
}
