// Stand-in for Compose's MutableState under an invented name the app's code uses; u0.V_2 is one.
package runtime;

public interface MutableStateHolder<T> extends app.state.MutableStateHolder<T>, StateHolder<T> {
}
