// Stand-in for Kotlin's AbstractCollection under the invented name the app's code uses; it is the real one.
package app.collections;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
