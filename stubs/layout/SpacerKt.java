// Stand-in for Compose's Spacer under another invented name the app's code uses; it is Spacers'.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(G0.p_2 modifier, u0.n_2 composer) {
        Spacers.spacer(modifier, composer);
    }

    public static void Spacer(G0.p_2 modifier, u0.n_2 composer) {
        Spacers.spacer(modifier, composer);
    }
}
