// Stand-in for WorkManager's Logger under the shrunk name the app's code uses; hands on to androidx.work.Logger.
package d3;

import androidx.work.Logger;

public final class y_2 {
    private static final y_2 INSTANCE = new y_2();

    /** get. */
    public static y_2 e() {
        return INSTANCE;
    }

    /** debug. */
    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
