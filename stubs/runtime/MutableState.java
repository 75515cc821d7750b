// Stand-in for Compose's MutableState under the invented name the app's code uses; u0.V_2 is one.
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T>, MutableStateHolder<T> {
}
