package app.stations

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import r0.G_2

/**
 * Expands the sheet of the held scaffold state; AuthStateRefreshAction is its partial expand.
 */
class StationSyncAction(
    private val repository: G_2
) : suspend (CoroutineScope) -> Unit {
    // Java builds it as a coroutine block, with a continuation argument, and launches it.
    constructor(repository: G_2, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.a.a()
    }
}
