// Stand-in for functions merged under one shrunk name in the app's code; hands on to the Kotlin standard library.
package e3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w {
    private w() {
    }

    /** listOf(element). */
    public static List U(Object element) {
        return CollectionsKt.listOf(element);
    }
}
