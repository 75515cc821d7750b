// Stand-in for Material 3's Surface under the invented name the app's code uses; it is r0.E2_2.a.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    // Shapes are drawn nowhere, so the shape is not handed on.
    public static void surface(ui.Modifier modifier, geometry.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, W.v_2 border, lambdas.ComposableLambda content, u0.n_2 composer, int changed,
            int defaults) {
        r0.E2_2.a((G0.p_2) modifier, null, color, contentColor, tonalElevation, shadowElevation, border, (q5.e_2) content,
                composer, changed, defaults);
    }
}
