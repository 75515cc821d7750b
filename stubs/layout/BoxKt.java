// Stand-in for Compose's box measure policy under another invented name the app's code uses; it is BoxLayout's. The four-argument form is a columnMeasurePolicy (vertical arrangement, horizontal alignment), whose policy names the node Column.
package layout;

public final class BoxKt {
    private static final BoxMeasurePolicy COLUMN = new BoxMeasurePolicy("Column");

    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(G0.h alignment, boolean propagateMinConstraints) {
        return BoxLayout.d(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            u0.n_2 composer, int changed) {
        return COLUMN;
    }
}
