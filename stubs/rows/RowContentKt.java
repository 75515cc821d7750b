// Stand-in for Coil's AsyncImage under the invented name the app's code uses; it is p0.a.a.
package rows;

public final class RowContentKt {
    private RowContentKt() {
    }

    public static void contentRow(Object model, String contentDescription, G0.p_2 modifier,
            measure.ContentScale contentScale, u0.n_2 composer, int changed) {
        p0.a.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
