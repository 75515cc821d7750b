// Stand-in for Compose's RoundedCornerShape factories under the shrunk name the app's code uses. c is RoundedCornerShape().
package h0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 b(float corner) {
        return new d_2(corner);
    }

    // CircleShape
    public static final d_2 a = b(50);

    // RoundedCornerShape(percent): corners are not drawn here, so it is kept as the number.
    public static d_2 a(int percent) {
        return b(percent);
    }

    // RoundedCornerShape() with its default corners, which are square.
    public static d_2 c() {
        return b(0);
    }
}
