// Stand-in for Kotlin's listOf(vararg) under the shrunk name the app's code uses; hands on to kotlin.collections.ArraysKt.
package c5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List p0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
