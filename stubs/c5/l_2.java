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

    // joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults' mask
    public static String J0(Iterable items, String separator, String prefix, String postfix, q5.c_2 transform, int mask) {
        return CollectionsKt.joinToString((Iterable<Object>) items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", transform == null ? null : item -> (CharSequence) transform.k(item));
    }

    // toSet
    public static java.util.Set c1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    // firstOrNull(list)
    public static Object E0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    // toMutableSet(iterable), in order
    public static java.util.Set b1(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    // toList(iterable)
    public static java.util.List Y0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    // singleOrNull(list)
    public static Object S0(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    // first(list)
    public static Object D0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    // drop(items, 1): every element but the first.
    public static java.util.List B0(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }
}
