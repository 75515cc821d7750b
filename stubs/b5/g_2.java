// Stand-in for Kotlin's Lazy under the shrunk name the app's code uses; wraps a kotlin.Lazy.
package b5;

import kotlin.Lazy;

public final class g_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public g_2(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
