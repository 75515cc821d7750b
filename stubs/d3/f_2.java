// Stand-in for WorkManager's Constraints under the shrunk name the app's code uses; wraps the real constraints.
package d3;

import java.util.Set;

import androidx.work.Constraints;

public final class f_2 {
    public final Constraints constraints;

    public f_2(m3.f_2 networkRequest, z_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // WorkManager 2.9.1 takes the network type alone, without a network request.
        constraints = new Constraints(networkType.real(), requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
