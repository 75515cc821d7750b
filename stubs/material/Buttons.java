// Stand-in for Material 3's TextButton under another invented name the app's code uses; it is r0.O1.k.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(functions.ValueSupplier onClick, G0.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, lambdas.ComposableLambda content, u0.n_2 composer, int changed, int defaults) {
        r0.O1.k((q5.a) onClick::get, modifier, enabled, shape, colors, border, (q5.f_2) content, composer, changed, defaults);
    }

    // IconButton(onClick, modifier, enabled, colors, content); it is r0.O1.g.
    public static void iconButton(functions.ValueSupplier onClick, ui.Modifier modifier, boolean enabled, Object colors,
            lambdas.ComposableLambda content, u0.n_2 composer, int changed, int defaults) {
        r0.O1.g((kotlin.jvm.functions.Function0) onClick::get, (G0.p_2) modifier, enabled, colors, (q5.f_2) content, composer,
                changed, defaults);
    }
}
