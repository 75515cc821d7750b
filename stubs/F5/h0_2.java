// Stand-in for kotlinx.coroutines' MutableStateFlow under the shrunk name the app's code uses; of() wraps a real one, k is updateState and i compareAndSet. Typed, so that Kotlin reads a typed field's value; also app.flow.ValueFlow.
package F5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface h0_2<T> extends MutableStateFlow<T>, app.flow.ValueFlow<T> {
    // One collect for Flow's and SharedFlow's, which Java sees as two.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    // updateState(expected, new): a null expected value sets the new one outright.
    default boolean k(Object expected, Object value) {
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }

    default boolean i(Object expected, Object value) {
        return compareAndSet((T) expected, (T) value);
    }

    static h0_2 of(MutableStateFlow flow) {
        return new h0_2() {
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

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
