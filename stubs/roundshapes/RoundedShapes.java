// Stand-in for Compose's CircleShape under the invented name the app's code uses; the corner of h0.e_2.a.
package roundshapes;

public final class RoundedShapes {
    public static final RoundedShape CircleShape = new RoundedShape(h0.e_2.a.corner);

    private RoundedShapes() {
    }
}
