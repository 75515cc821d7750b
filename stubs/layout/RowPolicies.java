// Stand-in for Compose's rowMeasurePolicy under the invented name the app's code uses.
package layout;

public final class RowPolicies {
    private static final RowPolicy ROW = new RowPolicy();

    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            u0.n_2 composer, int changed) {
        return ROW;
    }
}
