// Stand-in for Compose's Placeable under the shrunk name the app's code uses: O is its packed offset; k0 places it, which the host (no layout) does not do.
package d1;

public class W_2 {
    public long O;

    public void k0(long position, float zIndex, Object layerBlock) {
    }
}
