// Stand-in for WorkManager's BackoffPolicy under the shrunk name the app's code uses; real() is the real constant.
package d3;

import androidx.work.BackoffPolicy;

public enum a {
    EXPONENTIAL, LINEAR;

    public final BackoffPolicy real() {
        return BackoffPolicy.valueOf(name());
    }
}
