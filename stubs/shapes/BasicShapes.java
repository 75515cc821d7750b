// Stand-in for Compose's CircleShape under the invented name the app's code uses.
package shapes;

public final class BasicShapes {
    public static final h0.d_2 CIRCLE = h0.e_2.b(50);

    private BasicShapes() {
    }
}
