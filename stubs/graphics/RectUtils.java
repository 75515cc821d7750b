// Stand-in for Compose's Color(argb: Long) under the invented name the app's code uses; it is N0.G_2.d.
package graphics;

public final class RectUtils {
    private RectUtils() {
    }

    public static long toColor(long argb) {
        return N0.G_2.d(argb);
    }
}
