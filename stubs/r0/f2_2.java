// Stand-in for Material 3's rememberStandardBottomSheetState under the shrunk name the app's code uses: a remembered h2_2 that starts expanded only when asked to.
package r0;

public final class f2_2 {
    private f2_2() {
    }

    public static h2_2 a(boolean skipHiddenState, Object confirmValueChange, i2_2 initialValue, u0.n_2 composer,
            int changed, int defaults) {
        composer.Y(-1193573325);
        Object state = composer.M();
        if (state == u0.k_2.a) {
            h2_2 created = new h2_2();
            created.expanded = initialValue == i2_2.Expanded;
            state = created;
            composer.j0(state);
        }
        composer.q(false);
        return (h2_2) state;
    }
}
