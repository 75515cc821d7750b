// Stand-in for Kotlin's listOfNotNull and setOf under the invented name the app's code uses; hands on to kotlin.collections.
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List listOfNonNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
