// Stand-in for Compose's RoundedCornerShape under another invented name the app's code uses; it is h0.d_2.
package shape;

public class RoundedShape extends h0.d_2 {
    public RoundedShape(float corner) {
        super(corner);
    }
}
