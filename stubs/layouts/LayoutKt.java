// Stand-in for Compose layout helpers under the invented name the app's code uses: Spacer (layout.Spacers.spacer) and a sheet-sizing modifier, which changes nothing a person reads.
package layouts;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ui.Modifier fillSheet(G0.p_2 modifier) {
        return modifier;
    }

    public static void Spacer(G0.p_2 modifier, u0.n_2 composer) {
        layout.Spacers.spacer(modifier, composer);
    }
}
