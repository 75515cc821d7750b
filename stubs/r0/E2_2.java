// Stand-in for Material 3's Surface under the shrunk name the app's code uses: a Surface node that holds its content.
package r0;

public final class E2_2 {
    private E2_2() {
    }

    public static void a(G0.p_2 modifier, h0.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, W.v_2 border, q5.e_2 content, u0.n_2 composer, int changed, int defaults) {
        composehost.Node node = composer.startContainer("Surface");
        node.modifier = modifier == null ? G0.m_2.b : modifier;
        content.i(composer, 0);
        composer.endContainer();
    }

    // Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content):
    // a clickable Surface node; bit 2 of defaults leaves enabled true.
    public static void b(kotlin.jvm.functions.Function0 onClick, G0.p_2 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, q5.e_2 content, u0.n_2 composer,
            int changed, int defaults) {
        composehost.Node node = composer.startContainer("Surface");
        node.onClick = (defaults & 4) != 0 || enabled ? onClick::invoke : null;
        content.i(composer, 0);
        composer.endContainer();
    }
}
