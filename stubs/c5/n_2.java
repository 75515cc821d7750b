// Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault) under the shrunk name the app's code uses.
package c5;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault(iterable, default)
    public static int t0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
