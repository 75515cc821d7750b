// Stand-in for Compose's rowMeasurePolicy under another invented name the app's code uses; it is layout.RowPolicies'.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            u0.n_2 composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed)::name;
    }
}
