// Stand-in for Material 3's FilterChip under the shrunk name the app's code uses: a chip node that keeps its click (while enabled) and whether it is selected, and holds its label.
package r0;

public final class d0_2 {
    private d0_2() {
    }

    // Bit 4 of defaults leaves enabled at its default, true.
    public static void a(boolean selected, q5.a onClick, C0.f_2 label, G0.p_2 modifier, boolean enabled,
            Object leadingIcon, h0.d_2 shape, W1_2 colors, Object elevation, W.v_2 border, u0.n_2 composer,
            int changed, int defaults) {
        composehost.Node node = composer.startContainer("FilterChip");
        node.kind = selected ? "FilterChip (selected)" : "FilterChip";
        node.onClick = (defaults & 16) != 0 || enabled ? onClick : null;
        node.modifier = modifier == null ? G0.m_2.b : modifier;
        label.i(composer, 0);
        composer.endContainer();
    }
}
