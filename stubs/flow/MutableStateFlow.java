// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name the app's code uses; it is F5.h0_2, with updateState as k.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface MutableStateFlow extends F5.h0_2 {
    default boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }

    static MutableStateFlow of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        F5.h0_2 state = F5.h0_2.of(flow);
        return new MutableStateFlow() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return state.compareAndSet(expect, update);
            }

            @Override
            public StateFlow getSubscriptionCount() {
                return state.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                state.resetReplayCache();
            }

            @Override
            public boolean tryEmit(Object value) {
                return state.tryEmit(value);
            }

            @Override
            public Object emit(Object value, Continuation continuation) {
                return state.emit(value, continuation);
            }

            @Override
            public List getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }
}
