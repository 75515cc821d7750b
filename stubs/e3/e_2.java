// Stand-in for WorkManager's Processor under the shrunk name the app's code uses: the state its foreground move reads, which the real Processor keeps private (k its lock, g the enqueued and f the foreground workers by work spec id, a the foreground wake lock, b the application context, l its log tag).
package e3;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");

    public final Object k = new Object();
    public final Map g = new HashMap();
    public final Map f = new HashMap();
    public PowerManager.WakeLock a;
    public final Context b;

    public e_2(Context context) {
        this.b = context;
    }
}
