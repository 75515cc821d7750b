// Stand-in for the collector of AndroidX lifecycle's flowWithLifecycle under the app name its code uses: each value goes on to the producer scope's channel (kinds 0 and 1 alike).
package app.lifecycle.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class ComposeHelpers(private val scope: CoroutineScope, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (scope as SendChannel<Any?>).send(value)
    }
}
