// Stand-in for Kotlin's AbstractMap under the invented name the app's code uses; it is the real one.
package app.collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
