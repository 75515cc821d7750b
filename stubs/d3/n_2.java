// Stand-in for WorkManager's ExistingWorkPolicy under the shrunk name the app's code uses; real() is the real constant.
package d3;

import androidx.work.ExistingWorkPolicy;

public enum n_2 {
    REPLACE;

    public final ExistingWorkPolicy real() {
        return ExistingWorkPolicy.valueOf(name());
    }
}
