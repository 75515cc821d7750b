// Stand-in for WorkManager's Logger under the shrunk name the app's code uses; hands on to androidx.work.Logger.
package d3;

import androidx.work.Logger;

public final class y_2 {
    public final Logger logger;

    private y_2(Logger logger) {
        this.logger = logger;
    }

    /** Logger.get() */
    public static y_2 e() {
        return new y_2(Logger.get());
    }

    /** debug(tag, message) */
    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    /** debug(tag, message) */
    public final void f(String tag, String message) {
        logger.debug(tag, message);
    }
}
