// Stand-in for Compose's empty Box under the invented name the app's code uses; it holds nothing a person reads, so no node.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(ui.UiModifier modifier, u0.n_2 composer, int changed) {
    }

    private static final measure.MeasurePolicy BOX = new measure.MeasurePolicy("Box");

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
