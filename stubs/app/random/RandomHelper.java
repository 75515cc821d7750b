// Stand-in for Kotlin's Random.Default companion object under the invented name the app's code uses; it holds no state.
package app.random;

public final class RandomHelper {
}
