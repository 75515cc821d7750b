// Stand-in for Compose's MutableState under its real name, which the app's Kotlin uses (not served here); u0.V_2 is one.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
