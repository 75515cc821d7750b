// Stand-in for Compose runtime's top-level functions under the invented name the app's code uses; they hand on to u0.b_2: f LaunchedEffect (the effect's call is its block), k collectAsState, x Updater.set.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void f(Object key, functions.Callback2 effect, u0.n_2 composer) {
        u0.b_2.f(key, effect::call, composer);
    }

    public static MutableStateHolder k(kotlinx.coroutines.flow.StateFlow flow, u0.n_2 composer) {
        return u0.b_2.k(flow, composer);
    }

    public static void x(Object value, q5.e_2 setter, u0.n_2 composer) {
        u0.b_2.x(value, setter, composer);
    }
}
