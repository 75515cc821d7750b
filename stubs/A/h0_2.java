// Stand-in for WorkManager's cancel-by-name runnable (a merged lambda, kind 12) under the shrunk name the app's code uses; hands on to androidx.work.impl.utils.CancelWorkRunnable.
package A;

public final class h0_2 implements Runnable {
    private final String name;
    private final e3.u_2 workManager;

    public h0_2(K2.C_2 database, String name, e3.u_2 workManager, int kind) {
        this.name = name;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        androidx.work.impl.utils.CancelWorkRunnable.forName(name, (androidx.work.impl.WorkManagerImpl) workManager.workManager, false).run();
    }
}
