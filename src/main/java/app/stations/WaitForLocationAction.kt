package app.stations

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles the favorite state of the station with the given id.
 */
class WaitForLocationAction(
    private val viewModel: StationsViewModel,
    private val timeoutMs: Long
) : suspend (CoroutineScope) -> Unit {
    // Java builds it as a coroutine block, with a continuation argument, and launches it.
    constructor(viewModel: StationsViewModel, timeoutMs: Long, continuation: Continuation<*>?) : this(viewModel, timeoutMs)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The call runs on the caller's coroutine, and its result is not used.
        viewModel.repository.toggleFavorite(timeoutMs)
    }
}
