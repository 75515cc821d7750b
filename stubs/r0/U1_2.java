// Stand-in for Material 3's Scaffold under the shrunk name the app's code uses; hands on to material.Scaffold, the one Scaffold of the stand-in.
package r0;

public final class U1_2 {
    private U1_2() {
    }

    public static void a(G0.p_2 modifier, C0.f_2 topBar, C0.f_2 bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, b0.B_2 contentWindowInsets,
            C0.f_2 content, u0.n_2 composer, int changed, int defaults) {
        material.Scaffold.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, new layout.EmptyInsets(), content, composer, changed, defaults);
    }
}
