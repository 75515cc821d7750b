// Stand-in for Kotlin's LazyThreadSafetyMode under the shrunk name the app's code uses; hands on to kotlin.LazyThreadSafetyMode.
package b5;

import kotlin.LazyThreadSafetyMode;

public enum h {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    h(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
