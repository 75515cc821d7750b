// Stand-in for Compose's CompositionLocal under the invented name the app's code uses; u0.P0_2 is one.
package runtime;

public interface CompositionLocal {
}
