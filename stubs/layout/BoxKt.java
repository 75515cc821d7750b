// Stand-in for Compose's columnMeasurePolicy (vertical arrangement, horizontal alignment) under the invented name the app's code uses; the policy names the node Column.
package layout;

public final class BoxKt {
    private static final BoxMeasurePolicy COLUMN = new BoxMeasurePolicy("Column");

    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            u0.n_2 composer, int changed) {
        return COLUMN;
    }
}
