// Stand-in for OkHttp's internal Util under the shrunk name the app's code uses; hands on to okhttp3.internal.Util.
package U5;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", seconds, SECONDS): the timeout in milliseconds */
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
