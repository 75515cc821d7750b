// Stand-in for Material 3's Text under the shrunk name the app's code uses: a Text node with its text.
package r0;

public final class V2_2 {
    private V2_2() {
    }

    public static void b(String text, G0.p_2 modifier, long color, long fontSize, u1.s_2 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, q1.M_2 style,
            u0.n_2 composer, int changed, int changed1, int defaults) {
        composehost.Node node = composer.emit("Text");
        node.text = text;
        node.modifier = modifier == null ? G0.m_2.b : modifier;
    }
}
