// Stand-in for Kotlin's EmptySet under the shrunk name the app's code uses; K is the real empty set.
package c5;

public final class w {
    public static final java.util.Set K = kotlin.collections.SetsKt.emptySet();

    private w() {
    }
}
