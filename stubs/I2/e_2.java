// Stand-in for Hilt's ApplicationContextModule under the shrunk name the app's code uses; K is the application context the root component hands out.
package I2;

import android.content.Context;

public final class e_2 {
    public final Context K;

    public e_2(Context K) {
        this.K = K;
    }
}
