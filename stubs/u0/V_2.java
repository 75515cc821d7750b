// Stand-in for Compose's MutableState under the shrunk name the app's code uses: a write recomposes every composition in progress; also runtime.MutableStateHolder.
package u0;

import composehost.ComposeHost;

import java.util.Objects;

public class V_2<T> implements O0_2, androidx.compose.runtime.MutableState<T>, runtime.MutableStateHolder<T>, runtime.MutableState<T> {
    private volatile T value;

    public V_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHost.stateWritten();
        }
    }

    // rememberUpdatedState's write: only effects read the value, so the composition does not run again for it.
    void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ')';
    }
}
