// Stand-in for Compose's Spacer under the invented name the app's code uses; a spacer holds nothing a person reads, so no node.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ui.UiModifier modifier, u0.n_2 composer) {
    }

    public static void c(app.jobs.Modifier modifier, u0.n_2 composer) {
    }

    // The same Spacer, called with a modifier under its shrunk type.
    public static void spacer(G0.p_2 modifier, u0.n_2 composer) {
    }
}
