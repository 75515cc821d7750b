// Stand-in for Compose's rowMeasurePolicy under the shrunk name the app's code uses.
package b0;

public final class f0_2 {
    private static final h0_2 ROW = new h0_2();

    private f0_2() {
    }

    public static h0_2 a(Object horizontalArrangement, G0.g_2 verticalAlignment, u0.n_2 composer, int changed) {
        return ROW;
    }
}
