// Stand-in for AndroidX Navigation's NavType.LongType under the shrunk name the app's code uses.
package F2;

import android.os.Bundle;

public final class d_2 extends G_2 {
    @Override
    public void put(Bundle bundle, String key, String value) {
        bundle.putLong(key, Long.parseLong(value));
    }
}
