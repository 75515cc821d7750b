// Stand-in for library functions that share this shrunk name in the app's code: m is Material 3's Icon for an ImageVector. w is Lifecycle Compose's collectAsStateWithLifecycle.
package T3;

public final class a {
    private a() {
    }

    public static void m(T0.f_2 icon, long tint, G0.p_2 modifier, u0.n_2 composer, int changed, int defaults) {
        composer.emit("Icon");
    }

    // collectAsStateWithLifecycle(flow): the host's screen is always at least started, so it is collectAsState.
    public static u0.V_2 w(kotlinx.coroutines.flow.StateFlow flow, u0.n_2 composer, int changed) {
        return u0.b_2.k(flow, composer);
    }
    /** WorkSpec.generationalId() */
    public static l3.k_2 B(l3.r_2 workSpec) {
        return new l3.k_2(androidx.work.impl.model.WorkSpecKt.generationalId(workSpec.spec));
    }
}
