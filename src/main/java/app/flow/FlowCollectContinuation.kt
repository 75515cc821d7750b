/*
 * Restarts the block for each new snapshot value of inputs, cancelling the previous run before
 * launching the next one.
 */
package app.flow

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun flowCollect(scope: CoroutineScope, inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    var previous: Job? = null
    snapshotFlow(inputs).collect { latest ->
        previous?.cancel()
        previous = scope.launch { collectSource(block, latest, scope) }
    }
}
