// Stand-in for Material 3's LocalShapes under the shrunk name the app's code uses; it is the local MaterialTheme (G0_2) provides, Material's default shapes when none is.
package r0;

public final class c2_2 {
    public static final u0.P0_2 a = G0_2.shapes;

    private c2_2() {
    }
}
