// Stand-in for Compose's MutableState under an invented name the app's code uses; u0.V_2 is one.
package app.state;

public interface MutableStateHolder<T> extends runtime.StateValue {
    void setValue(T value);
}
