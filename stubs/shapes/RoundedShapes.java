// Stand-in for Compose's RoundedCornerShape factories under the invented name the app's code uses: a(percent) and b(dp); both are h0.d_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static h0.d_2 a(int percent) {
        return h0.e_2.b(percent);
    }

    public static h0.d_2 b(float corner) {
        return h0.e_2.b(corner);
    }
}
