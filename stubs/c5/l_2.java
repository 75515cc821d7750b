// Stand-in for Kotlin's CollectionsKt under the shrunk name the app's code uses; hands on to kotlin.collections.CollectionsKt.
package c5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // getOrNull(index)
    public static Object F0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
