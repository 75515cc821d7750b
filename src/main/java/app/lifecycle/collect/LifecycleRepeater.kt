/*
 * Extension run on a CoroutineScope. While the lifecycle is at least the given state, a
 * LifecycleCollector gathers the flow, restarting each time that state is re-entered.
 */
package app.lifecycle.collect

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class LifecycleRepeater(val lifecycle: Lifecycle, val state: Lifecycle.State, val ctx: CoroutineContext, val flow: Flow<Any?>) {
    // repeatOnLifecycle(...) { ... }
    suspend fun CoroutineScope.invoke() {
            // Built before validation, so even an INITIALIZED state creates the collector first.
            val attachedCollector = LifecycleCollector(ctx, flow, this);
            // Fails with IllegalArgumentException before any collection starts.
            require(state !== Lifecycle.State.INITIALIZED) {
                "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
            }
            if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
                return // Repeat when the lifecycle is destroyed is a no-op
            }
            coroutineScope {
                // Returns only once the lifecycle is destroyed or this coroutine is cancelled.
                lifecycle.repeatOnLifecycle(state) { attachedCollector() }
            }
    }

}
