// Part of the Compose stand-in: the scope rememberCoroutineScope gives (the host's), under each name the app's code casts it to.
package composehost;

import kotlin.coroutines.CoroutineContext;

public final class CompositionScope implements C5.A_2, coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
