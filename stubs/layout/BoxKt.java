// Stand-in for Compose's box measure policy under another invented name the app's code uses; it is BoxLayout's.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(G0.h alignment, boolean propagateMinConstraints) {
        return BoxLayout.d(alignment, propagateMinConstraints);
    }
}
