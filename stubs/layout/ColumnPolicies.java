// Stand-in for Compose's columnMeasurePolicy under the invented name the app's code uses.
package layout;

public final class ColumnPolicies {
    private static final ColumnPolicy COLUMN = new ColumnPolicy();

    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            u0.n_2 composer, int changed) {
        return COLUMN;
    }
}
