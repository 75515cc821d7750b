// Stand-in for AndroidX's LifecycleCoroutineScopeImpl under the shrunk name the app's code uses: a scope cancelled when the lifecycle ends; hands on to the real one.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class r_2 implements CoroutineScope {
    public final LifecycleCoroutineScopeImpl scope;

    public r_2(y_2 lifecycle, CoroutineContext context) {
        this.scope = new LifecycleCoroutineScopeImpl(lifecycle.lifecycle, context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
