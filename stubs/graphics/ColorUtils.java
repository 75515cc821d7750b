// Stand-in for Compose's Color.copy(alpha) under another invented name the app's code uses; it is N0.p_2.b.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return N0.p_2.b(alpha, color);
    }
}
