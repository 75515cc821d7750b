// Stand-in for Compose's columnMeasurePolicy under another invented name the app's code uses; it is ColumnPolicies'.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            u0.n_2 composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
