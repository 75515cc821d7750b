// Stand-in for Compose's columnMeasurePolicy under another invented name the app's code uses; it names the node Column.
package layouts;

public final class ColumnKt {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            u0.n_2 composer, int changed) {
        return COLUMN;
    }
}
