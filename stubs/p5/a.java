// Stand-in for a Material 3 Card with onClick (a clickable card whose content is a ColumnScope lambda) under the shrunk name the app's code uses: a Card node that keeps its click.
package p5;

public final class a {
    private a() {
    }

    public static void a(G0.p_2 modifier, boolean first, boolean second, q5.a onClick, Z.l_2 interactionSource,
            C0.f_2 content, u0.n_2 composer, int changed, int defaults) {
        composehost.Node node = composer.startContainer("Card");
        node.onClick = onClick;
        node.modifier = modifier == null ? G0.m_2.b : modifier;
        content.g(b0.u_2.a_2, composer, 0);
        composer.endContainer();
    }
}
