// Stand-in for Kotlin's listOf(vararg) under the invented name the app's code uses; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    // Raw, as the decompiled caller casts it to the element type it reads.
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
