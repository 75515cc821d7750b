// Stand-in for Compose's CompositionLocalMap under the invented name the app's code uses; u0.g0_2 is one.
package runtime;

public interface LocalsMap extends CompositionLocalMap {
}
