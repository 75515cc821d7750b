// Stand-in for AndroidX Navigation's NavType under the shrunk name the app's code uses: b is LongType, d StringType; put parses a route segment into the arguments.
package F2;

import android.os.Bundle;

public abstract class G_2 {
    public static final d_2 b = new d_2();
    public static final G_2 d = new G_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public abstract void put(Bundle bundle, String key, String value);
}
