// Stand-in for kotlinx.coroutines' ContextScope under the shrunk name the app's code uses; a CoroutineScope of the given context.
package H5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
