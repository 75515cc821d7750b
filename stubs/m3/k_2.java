// Stand-in for WorkManager's WakeLocks under the shrunk name the app's code uses; hands on to androidx.work.impl.utils.WakeLocks.
package m3;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.impl.utils.WakeLocks;

public final class k_2 {
    private k_2() {
    }

    // The processor's foreground wake lock.
    public static PowerManager.WakeLock a(Context context) {
        return WakeLocks.newWakeLock(context, "ProcessorForegroundLck");
    }
}
