// Stand-in for Compose's PlacementScope under the shrunk name the app's code uses; the host lays nothing out, so placing does nothing.
package d1;

public class V_2 {
    /** placeWithLayer. */
    public static void h(V_2 scope, W_2 placeable, Object layerBlock) {
    }

    /** place at the origin. */
    public static void a(V_2 scope, W_2 placeable) {
    }
}
