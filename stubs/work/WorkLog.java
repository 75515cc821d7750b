// Stand-in for WorkManager's Logger under the invented name the app's code uses; hands on to androidx.work.Logger.
package work;

public final class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();

    private WorkLog() {
    }

    public static WorkLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        androidx.work.Logger.get().error(tag, message, error);
    }
}
