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

    // imePadding: nothing a person reads, so the modifier passes on.
    public static G0.p_2 i(G0.p_2 modifier) {
        return modifier;
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a row node holding the content.
    public static void a(G0.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, C0.f_2 content, u0.n_2 composer, int changed, int defaults) {
        composehost.Node node = composer.startContainer("Row");
        node.modifier = modifier == null ? G0.m_2.b : modifier;
        content.g(O_2.INSTANCE, composer, 6);
        composer.endContainer();
    }
}
