// Stand-in for Material 3's IconButton under an invented name: a node that keeps its click (while enabled) and holds its icon.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(q5.a onClick, G0.p_2 modifier, boolean enabled, q5.e_2 content, u0.n_2 composer) {
        composehost.Node node = composer.startContainer("IconButton");
        node.onClick = enabled ? onClick : null;
        node.modifier = modifier == null ? G0.m_2.b : modifier;
        content.i(composer, 0);
        composer.endContainer();
    }
}
