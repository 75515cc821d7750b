// Stand-in for Compose's scrolling logic under the shrunk name the app's code uses: j0 is the orientation, n0 whether the direction is reversed.
package Y;

public class U_2 {
    public n0 j0 = Y.n0.Vertical;
    public boolean n0;
}
