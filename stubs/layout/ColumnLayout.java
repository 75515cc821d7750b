// Stand-in for Compose's columnMeasurePolicy under another invented name the app's code uses.
package layout;

public final class ColumnLayout {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, G0.f_2 horizontalAlignment, u0.n_2 composer,
            int changed) {
        return COLUMN;
    }
}
