// Stand-in for Kotlin's EmptyList under the shrunk name the app's code uses; K is the real empty list.
package c5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List K = CollectionsKt.emptyList();

    private u_2() {
    }
}
