// Stand-in for Compose's rowMeasurePolicy under another invented name the app's code uses; it names the node Row.
package layouts;

public final class RowKt {
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy();

    private RowKt() {
    }

    public static RowMeasurePolicy rowPolicy(SpacedArrangement arrangement, ui.VerticalAlignment alignment,
            u0.n_2 composer, int changed) {
        return ROW;
    }
}
