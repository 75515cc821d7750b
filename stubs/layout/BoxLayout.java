// Stand-in for Compose's box measure policy under the invented name the app's code uses.
package layout;

public final class BoxLayout {
    private static final measure.MeasurePolicy BOX = new measure.MeasurePolicy("Box");

    private BoxLayout() {
    }

    public static measure.MeasurePolicy d(G0.h alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
