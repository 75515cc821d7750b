// Stand-in for Kotlin's coerceIn under the shrunk name the app's code uses; hands on to kotlin.ranges.RangesKt.
package o0;

import kotlin.ranges.RangesKt;

public final class a {
    private a() {
    }

    public static double g(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float h(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
