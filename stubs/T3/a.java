// Stand-in for library functions that share this shrunk name in the app's code: m is Material 3's Icon for an ImageVector, w collectAsStateWithLifecycle.
package T3;

public final class a {
    private a() {
    }

    public static void m(T0.f_2 icon, long tint, G0.p_2 modifier, u0.n_2 composer, int changed, int defaults) {
        composer.emit("Icon");
    }

    // collectAsStateWithLifecycle(flow): the flow's value as state.
    public static u0.V_2 w(kotlinx.coroutines.flow.StateFlow flow, u0.n_2 composer, int changed) {
        return u0.b_2.k(flow, composer);
    }
}
