// Stand-in for Kotlin's per-thread Random holder under the invented name the app's code uses; index 9 gives each thread its own java.util.Random.
package threads;

import java.util.Random;

public final class IndexedThreadLocal extends ThreadLocal<Object> {
    private final int index;

    public IndexedThreadLocal(int index) {
        this.index = index;
    }

    @Override
    protected Object initialValue() {
        if (index == 9) {
            return new Random();
        }
        throw new IllegalArgumentException("No initial value for index " + index);
    }
}
