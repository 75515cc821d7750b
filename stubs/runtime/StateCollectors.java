// Stand-in for Compose's StateFlow.collectAsState under the invented name the app's code uses; hands on to u0.b_2.k.
package runtime;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static ObservedValue collect(kotlinx.coroutines.flow.StateFlow flow, GroupComposer composer) {
        return new ObservedValue(u0.b_2.k(flow, (u0.n_2) composer));
    }
}
