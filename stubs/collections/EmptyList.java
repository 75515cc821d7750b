// Stand-in for Kotlin's EmptyList under the invented name the app's code uses; it is kotlin.collections.CollectionsKt.emptyList().
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
