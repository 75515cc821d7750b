// Stand-in for Kotlin's listOf(vararg) under another invented name the app's code uses; it is collections.ListFactory.listOf.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    // Raw, as the decompiled caller casts it to the element type it reads.
    public static List listOf(Object[] elements) {
        return ListFactory.listOf(elements);
    }
}
