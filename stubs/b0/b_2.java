// Stand-in for Compose's Spacer under the shrunk name the app's code uses; a spacer holds nothing a person reads, so no node.
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void c(G0.p_2 modifier, u0.n_2 composer) {
    }

    // navigationBarsPadding and the other window-inset paddings: nothing a person reads, so the modifier passes on.
    public static G0.p_2 l(G0.p_2 modifier) {
        return modifier;
    }
}
