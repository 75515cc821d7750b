// Stand-in for Compose's CompositionLocalMap under another invented name the app's code uses; u0.g0_2 (a LocalsMap) is one.
package runtime;

public interface CompositionLocalMap {
}
