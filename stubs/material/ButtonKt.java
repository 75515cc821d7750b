// Stand-in for Material 3's TextButton under another invented name the app's code uses; it is r0.O1.k.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void textButton(functions.ValueSupplier onClick, G0.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, q5.f_2 content, u0.n_2 composer, int changed, int defaults) {
        r0.O1.k((q5.a) onClick::get, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
