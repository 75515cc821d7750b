// Stand-in for Material 3's LocalTypography under the shrunk name the app's code uses; MaterialTheme (G0_2) provides it.
package r0;

public final class d3_2 {
    public static final u0.P0_2 a = new u0.P0_2(null);

    private d3_2() {
    }
}
