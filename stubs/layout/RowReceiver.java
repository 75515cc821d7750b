// Stand-in for Compose's RowScope under the invented name the app's code uses; the same scope as b0.i0_2.
package layout;

public interface RowReceiver extends b0.i0_2 {
}
