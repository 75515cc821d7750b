// Stand-in for Kotlin's CollectionsKt under the invented name the app's code uses; hands on to kotlin.collections.CollectionsKt.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int getLastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
