// Stand-in for WorkManager's NetworkType under the shrunk name the app's code uses; real() is the real constant.
package d3;

import androidx.work.NetworkType;

public enum z_2 {
    NOT_REQUIRED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED,
    CONNECTED;

    public final NetworkType real() {
        return NetworkType.valueOf(name());
    }
}
