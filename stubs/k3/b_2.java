// Stand-in for WorkManager's SystemForegroundDispatcher under the shrunk name the app's code uses; hands on to androidx.work.impl.foreground.SystemForegroundDispatcher.
package k3;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class b_2 {
    public static final String T = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher");

    private b_2() {
    }

    /** createStartForegroundIntent */
    public static Intent a(Context context, l3.k_2 id, d3.o_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.id, info.info);
    }
}
