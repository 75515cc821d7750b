// Stand-in for Compose's draggable state under the shrunk name the app's code uses: d is its orientation.
package Y;

public class S0_2 {
    public n0 d;
}
