// Stand-in for Kotlin's comparisons under an invented name the app's code uses; hands on to kotlin.comparisons.ComparisonsKt.
package compare;

import kotlin.comparisons.ComparisonsKt;

public final class Ordering {
    private Ordering() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
