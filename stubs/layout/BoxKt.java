// Stand-in for Compose's columnMeasurePolicy (vertical arrangement, horizontal alignment) under the invented name the app's code uses; it is layout.ColumnPolicies'.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            u0.n_2 composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed)::name;
    }
}
