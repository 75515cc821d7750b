// Stand-in for Compose's rowMeasurePolicy under another invented name the app's code uses; the policy names the node Row.
package layout;

public final class RowKt {
    private static final MeasurePolicy ROW = new MeasurePolicy("Row");

    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            u0.n_2 composer, int changed) {
        return ROW;
    }
}
