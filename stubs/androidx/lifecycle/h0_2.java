// Stand-in for the holder of a Lifecycle's coroutine scope (Lifecycle.internalScopeRef) under the shrunk name the app's code uses: a is the AtomicReference the scope is published in once.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class h0_2 {
    public final Object a = new AtomicReference<Object>();
}
