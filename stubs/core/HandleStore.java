// Stand-in for the inside of AndroidX's SavedStateHandle (its values and state flows) under the invented name the app's code uses: of(handle) opens a real handle, and a state flow read from stateFlows is the handle's own getStateFlow, which its set() updates.
package core;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class HandleStore {
    public final Object mutableFlows = new LinkedHashMap<String, Object>();
    public final Object values;
    public final Object stateFlows;

    private HandleStore(SavedStateHandle handle) {
        this.values = new LinkedHashMap<String, Object>() {
            @Override
            public boolean containsKey(Object key) {
                return handle.contains((String) key);
            }

            @Override
            public Object get(Object key) {
                return handle.get((String) key);
            }

            @Override
            public Object put(String key, Object value) {
                handle.set(key, value);
                return null;
            }
        };
        this.stateFlows = new LinkedHashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                String name = (String) key;
                return new HandleFlow(handle, name, handle.getStateFlow(name, handle.get(name)));
            }
        };
    }

    public static HandleStore of(SavedStateHandle handle) {
        return new HandleStore(handle);
    }

    // One key of the handle as a mutable state flow: reads from its state flow (through F5.N_2),
    // writes through set().
    private static final class HandleFlow extends F5.N_2 implements flows.MutableFlow {
        private final SavedStateHandle handle;
        private final String key;

        HandleFlow(SavedStateHandle handle, String key, StateFlow flow) {
            super(flow);
            this.handle = handle;
            this.key = key;
        }

        @Override
        public void setValue(Object value) {
            handle.set(key, value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            if (!java.util.Objects.equals(getValue(), expect)) {
                return false;
            }
            handle.set(key, update);
            return true;
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
        }

        @Override
        public void resetReplayCache() {
            throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
        }

        @Override
        public boolean tryEmit(Object value) {
            setValue(value);
            return true;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
