/*
 * Hands out the Random held in an IndexedThreadLocal.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import threads.IndexedThreadLocal;

public final class ThreadLocalRandomSource extends RandomSource {
    public final IndexedThreadLocal threadLocal = new IndexedThreadLocal(9);

    @Override // app.random.RandomSource
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        // Throws here instead of returning null if the lookup yields nothing, so callers can use
        // the result without a null check.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
