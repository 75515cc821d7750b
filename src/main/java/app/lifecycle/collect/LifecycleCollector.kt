/*
 * Collects a flow through a ComposeHelpers collector built on the given scope. With no extra
 * context it passes 0; otherwise it switches context and delegates to StateFlowCollector, which
 * passes 1.
 */
package app.lifecycle.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LifecycleCollector(val ctx: CoroutineContext, val flow: Flow<Any?>, val scope: CoroutineScope) {
    suspend operator fun invoke() {
             if ( ctx == EmptyCoroutineContext ) {
                flow.collect(ComposeHelpers(scope , 0));
             } else {
                 withContext(ctx) {
                    StateFlowCollector(flow ,  scope)()
                 }
            }
    }
}
