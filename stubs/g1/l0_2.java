// Stand-in for Compose's platform composition locals under the shrunk name the app's code uses: r LocalUriHandler, which the host provides; h LocalDensity.
package g1;

public final class l0_2 {
    public static final u0.P0_2 r = new u0.P0_2(null);
    // LocalDensity; without a provider, the display's own density.
    public static final u0.P0_2 h = new u0.P0_2(
            () -> new C1.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private l0_2() {
    }
}
