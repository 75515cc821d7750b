// Stand-in for Compose's columnMeasurePolicy under the shrunk name the app's code uses.
package b0;

public final class s_2 {
    private static final t_2 COLUMN = new t_2();

    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, G0.f_2 horizontalAlignment, u0.n_2 composer, int changed) {
        return COLUMN;
    }
}
