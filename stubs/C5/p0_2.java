// Stand-in for kotlinx.coroutines' CompletableDeferred under the shrunk name the app's code uses; wraps a real one, and U (makeCompleting) completes it with a value or, for a failed end state, with its cause.
package C5;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class p0_2 {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object U(Object state) {
        if (state instanceof t_2) {
            return deferred.completeExceptionally(((t_2) state).a);
        }
        return deferred.complete(state);
    }
}
