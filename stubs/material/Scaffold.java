// Stand-in for Material 3's Scaffold under the invented name the app's code uses: a Scaffold node holding the top bar, the content, then the bottom bar.
package material;

public final class Scaffold {
    private Scaffold() {
    }

    public static void a(app.jobs.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            layout.EmptyInsets contentWindowInsets, Object content, u0.n_2 composer, int changed, int defaults) {
        composer.startContainer("Scaffold");
        composer.Y(1);
        if (topBar != null) {
            ((q5.e_2) topBar).i(composer, 0);
        }
        composer.q(false);
        ((q5.f_2) content).g(new layout.PaddingValues(), composer, 0);
        composer.Y(2);
        if (bottomBar != null) {
            ((q5.e_2) bottomBar).i(composer, 0);
        }
        composer.q(false);
        composer.endContainer();
    }
}
