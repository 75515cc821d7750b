// Stand-in for Kotlin's roundToInt under the invented name the app's code uses; hands on to kotlin.math.MathKt.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
