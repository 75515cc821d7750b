// Stand-in for Compose's RoundedCornerShape under another invented name the app's code uses; h0.d_2 is the one stand-in.
package roundshapes;

public class RoundedShape extends h0.d_2 {
    public RoundedShape(float corner) {
        super(corner);
    }
}
