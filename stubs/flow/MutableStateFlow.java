// Stand-in for kotlinx.coroutines' MutableStateFlow under an invented name the app's code uses; of() wraps a real one, updateState(null, v) sets the value.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    // updateState(expected, new): a null expected value sets the new one outright.
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    static MutableStateFlow of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new Delegate(flow);
    }

    // Hands every call on to a real MutableStateFlow (the reads through F5.N_2); also the
    // flows.MutableFlow that FlowFactory makes.
    final class Delegate extends F5.N_2 implements flows.MutableFlow {
        private final kotlinx.coroutines.flow.MutableStateFlow state;

        Delegate(kotlinx.coroutines.flow.MutableStateFlow state) {
            super(state);
            this.state = state;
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
    }
}
