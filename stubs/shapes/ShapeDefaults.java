// Stand-in for Compose's CircleShape under another invented name the app's code uses; it is h0.e_2.a.
package shapes;

public final class ShapeDefaults {
    public static final CornerShape ROUND_SHAPE = () -> h0.e_2.a;

    private ShapeDefaults() {
    }
}
