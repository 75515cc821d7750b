// Stand-in for WorkManager's shared network callback state (NetworkRequestConstraintController) under the shrunk name the app's code uses: c maps listeners, guarded by b; a_2 is the shared callback.
package h3;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public static final Object b = new Object();
    public static final Map c = new LinkedHashMap();
    public static final ConnectivityManager.NetworkCallback a_2 = new ConnectivityManager.NetworkCallback();
    public static Object d;
    public static boolean e;
    public static boolean f;

    private j_2() {
    }
}
