// Stand-in for Compose's rowMeasurePolicy under another invented name the app's code uses; a spaced row is a Row as RowPolicies gives it.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(SpacedArrangement arrangement, ui.VerticalAlignment alignment,
            u0.n_2 composer, int changed) {
        return RowPolicies.measurePolicy(Arrangements.START, alignment, composer, changed);
    }
}
