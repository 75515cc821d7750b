// Stand-in for Material 3's buttons under the shrunk name the app's code uses: k is TextButton, a Button node that holds its content and its click handler.
package r0;

public final class O1 {
    private O1() {
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 2 of defaults leaves enabled at true.
    public static void k(q5.a onClick, G0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, q5.f_2 content, u0.n_2 composer, int changed, int defaults) {
        composehost.Node node = composer.startContainer("Button");
        node.onClick = (defaults & 4) != 0 || enabled ? onClick : null;
        content.g(b0.i0_2.a_2, composer, 6);
        composer.endContainer();
    }
}
