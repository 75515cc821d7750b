// Stand-in for Material 3's Icon under the shrunk name the app's code uses: an Icon node that reads as its description, if any.
package r0;

public final class E0_2 {
    private E0_2() {
    }

    public static void a(T0.f_2 icon, String contentDescription, G0.p_2 modifier, long tint, u0.n_2 composer, int changed,
            int defaults) {
        composehost.Node node = composer.emit("Icon");
        node.text = contentDescription;
        node.modifier = modifier == null ? G0.m_2.b : modifier;
    }
}
