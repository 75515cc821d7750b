// Stand-in for Compose's MutableState under another invented name the app's code uses; u0.V_2 is one.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
