// Stand-in for Compose's MutableIntState under its real name, which the app's Kotlin uses (not served here); u0.a0_2 is one.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
