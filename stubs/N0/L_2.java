// Stand-in for Compose's simple graphics-layer node under the shrunk name the app's code uses: k0 is its layer block.
package N0;

public class L_2 {
    public D0.i_2 k0;
}
