// Stand-in for kotlinx.coroutines' flow operators under the shrunk name the app's code uses; hands on to kotlinx.coroutines.flow.FlowKt.
package F5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class U_2 {
    private U_2() {
    }

    // stateIn
    public static N_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return N_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // MutableStateFlow(value)
    public static h0_2 c(Object value) {
        return h0_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
