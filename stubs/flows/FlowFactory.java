// Stand-in for kotlinx.coroutines' MutableStateFlow() and stateIn under the invented name the app's code uses; hands on to kotlinx.coroutines.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableFlow newMutable(Object value) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(value);
        return new MutableFlow() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(Object value) {
                flow.setValue(value);
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return flow.compareAndSet(expect, update);
            }

            @Override
            public StateFlow getSubscriptionCount() {
                return flow.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                flow.resetReplayCache();
            }

            @Override
            public boolean tryEmit(Object value) {
                return flow.tryEmit(value);
            }

            @Override
            public Object emit(Object value, Continuation continuation) {
                return flow.emit(value, continuation);
            }

            @Override
            public List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    // stateIn(scope, started, initialValue)
    public static ReadOnlyFlow toState(Flow flow, CoroutineScope scope, SharingPolicy started, Object initialValue) {
        return new ReadOnlyFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
