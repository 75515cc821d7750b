// Stand-in for kotlinx.coroutines' MutableStateFlow() and stateIn under the invented name the app's code uses; hands on to kotlinx.coroutines.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableFlow newMutable(Object value) {
        return (MutableFlow) flow.MutableStateFlow.of(StateFlowKt.MutableStateFlow(value));
    }

    // stateIn(scope, started, initialValue)
    public static ReadOnlyFlow toState(Flow flow, CoroutineScope scope, SharingPolicy started, Object initialValue) {
        return new ReadOnlyFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
