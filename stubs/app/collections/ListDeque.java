// Stand-in for Kotlin's ArrayDeque under the invented name the app's code uses; the real one is final, so this is java.util's.
package app.collections;

public class ListDeque extends java.util.ArrayDeque<Object> {
    public ListDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
