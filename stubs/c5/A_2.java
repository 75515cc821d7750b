// Stand-in for Kotlin's MapsKt under the shrunk name the app's code uses; hands on to kotlin.collections.MapsKt.
package c5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    // getValue(key, map)
    public static Object s0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
