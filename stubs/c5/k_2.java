// Stand-in for Kotlin's ArraysKt under the shrunk name the app's code uses; hands on to kotlin.collections.ArraysKt.
package c5;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // asList
    public static List a0(Object[] array) {
        return ArraysKt.asList(array);
    }

    // setOf(vararg): the elements in order, without repeats
    public static Set v0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    // filterNotNull
    public static List q0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
