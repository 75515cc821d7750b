// Stand-in for Compose's Size.minDimension under the invented name the app's code uses; it is M0.e_2.c.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return M0.e_2.c(size);
    }
}
