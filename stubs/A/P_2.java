// Stand-in for WorkManager's cancel-by-id runnable (a merged lambda, kind 20) under the shrunk name the app's code uses; hands on to androidx.work.impl.utils.CancelWorkRunnable.
package A;

import java.util.UUID;

public final class P_2 implements Runnable {
    private final e3.u_2 workManager;
    private final UUID id;

    public P_2(int kind, e3.u_2 workManager, UUID id) {
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        androidx.work.impl.utils.CancelWorkRunnable.forId(id, (androidx.work.impl.WorkManagerImpl) workManager.workManager).run();
    }
}
