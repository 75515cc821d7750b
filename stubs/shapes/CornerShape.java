// Stand-in for Compose's RoundedCornerShape under another invented name the app's code uses; h0.d_2 is the one stand-in.
package shapes;

public interface CornerShape {
    h0.d_2 shape();
}
