// Stand-in for Compose's State under the invented name the app's code uses; u0.O0_2 is the same type.
package runtime;

public interface State<T> extends u0.O0_2 {
}
