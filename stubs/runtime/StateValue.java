// Stand-in for Compose's State under an invented name the app's code uses; u0.O0_2 is the same type.
package runtime;

public interface StateValue {
    Object getValue();
}
