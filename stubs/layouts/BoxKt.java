// Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy) under the invented name the app's code uses; it is layout.BoxLayout's.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxPolicy(G0.h alignment, boolean propagateMinConstraints) {
        return layout.BoxLayout.d(alignment, propagateMinConstraints);
    }
}
