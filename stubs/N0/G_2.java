// Stand-in for Compose's Color(long) factory under the shrunk name the app's code uses: an ARGB literal packed as Compose packs it; a is RectangleShape, merged in here.
package N0;

public final class G_2 {
    private G_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }

    // RectangleShape
    public static final l3.g_2 a = new l3.g_2();
    // Rect.toAndroidRect()
    public static android.graphics.Rect w(M0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
