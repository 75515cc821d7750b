// Stand-in for Compose's columnMeasurePolicy under a third invented name the app's code uses; it is ColumnPolicies'.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            u0.n_2 composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
