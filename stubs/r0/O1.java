// Stand-in for Material 3's buttons, chips, divider and theme accessors that the app's code calls under this one shrunk name; a button or chip is a node that keeps its click (while enabled) and holds its content.
package r0;

public final class O1 {
    private O1() {
    }

    // Runs a button's or chip's content, of a RowScope, inside a node of the given kind.
    static composehost.Node button(String kind, q5.a onClick, G0.p_2 modifier, boolean enabled, q5.f_2 content,
            u0.n_2 composer) {
        composehost.Node node = composer.startContainer(kind);
        node.onClick = enabled ? onClick : null;
        node.modifier = modifier == null ? G0.m_2.b : modifier;
        if (content != null) {
            content.g(b0.i0_2.INSTANCE, composer, 6);
        }
        composer.endContainer();
        return node;
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, content); bit 2 of defaults leaves enabled true.
    public static void k(q5.a onClick, G0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            q5.f_2 content, u0.n_2 composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // TextButton with a click given as a Kotlin function.
    public static void k(kotlin.jvm.functions.Function0 onClick, G0.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, q5.f_2 content, u0.n_2 composer, int changed, int defaults) {
        k((q5.a) onClick::invoke, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // MaterialTheme.colorScheme
    public static e0_2 n(u0.n_2 composer) {
        return (e0_2) composer.l(g0_2.a);
    }

    // MaterialTheme.typography
    public static c3_2 o(u0.n_2 composer) {
        return (c3_2) composer.l(d3_2.a);
    }

    // HorizontalDivider(modifier, thickness, color): a line, nothing to read.
    public static void f(G0.p_2 modifier, float thickness, long color, u0.n_2 composer, int changed, int defaults) {
        composer.emit("Divider");
    }

    // FilledTonalButton(onClick, modifier, enabled, shape, content); bit 2 of defaults leaves enabled true.
    public static void g(kotlin.jvm.functions.Function0 onClick, G0.p_2 modifier, boolean enabled, Object shape,
            q5.f_2 content, u0.n_2 composer, int changed, int defaults) {
        button("Button", onClick::invoke, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
