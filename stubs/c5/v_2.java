// Stand-in for Kotlin's EmptyMap under the shrunk name the app's code uses; K is the real empty map.
package c5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map K = MapsKt.emptyMap();

    private v_2() {
    }
}
