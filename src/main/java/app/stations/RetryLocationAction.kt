package app.stations

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the stations.
 */
class RetryLocationAction(
    private val viewModel: StationsViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java builds it as a coroutine block, with a continuation argument, and launches it.
    constructor(viewModel: StationsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Runs the same reload as one polling round, on the caller's coroutine.
        viewModel.loadStations()
    }
}
