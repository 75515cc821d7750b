// Stand-in for Kotlin's listOf(element) under the invented name the app's code uses; hands on to kotlin.collections.CollectionsKt.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
