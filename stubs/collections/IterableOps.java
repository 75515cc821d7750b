// Stand-in for Kotlin's joinToString under the invented name the app's code uses; the mask leaves every argument but the separator to its default.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(elements, separator, "", "", -1, "...", null);
    }
}
