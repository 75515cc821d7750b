// Stand-in for Material 3's Surface under another invented name the app's code uses; it is r0.E2_2.a.
package material;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void a(app.jobs.Modifier modifier, h0.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, u0.n_2 composer, int changed, int defaults) {
        r0.E2_2.a((G0.p_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, (W.v_2) border,
                (q5.e_2) content, composer, changed, defaults);
    }
}
