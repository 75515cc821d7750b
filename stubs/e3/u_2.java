// Stand-in for WorkManager's WorkManagerImpl under the shrunk name the app's code uses; wraps the real instance.
package e3;

import android.content.Context;

import androidx.work.WorkManager;

public final class u_2 extends d3.O_2 {
    // configuration, database and schedulers of the real WorkManagerImpl
    public final androidx.work.Configuration b;
    public final K2.C_2 c;
    public final java.util.List e;

    public u_2(WorkManager workManager) {
        super(workManager);
        androidx.work.impl.WorkManagerImpl impl = (androidx.work.impl.WorkManagerImpl) workManager;
        this.b = impl.getConfiguration();
        this.c = new K2.C_2(impl.getWorkDatabase());
        this.e = impl.getSchedulers();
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
