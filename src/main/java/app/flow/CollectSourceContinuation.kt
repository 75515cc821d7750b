package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

suspend fun collectSource(block: suspend (Any?) -> Unit, value: Any?, scope: CoroutineScope) {
    // If block throws, the scope is not cancelled and the exception propagates.
    block(value)
    // Ends the enclosing scope once the block has run to completion.
    scope.cancel(FinishedSignal())
}
