package app.stations

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Toggles the favorite state of the station with the given id.
 */
class ToggleFavoriteAction(
    private val viewModel: StationsViewModel,
    private val stationId: Long
) : q5.e_2 {
    // Java builds it as a coroutine block (i is its invoke), with a continuation argument, and
    // launches it.
    constructor(viewModel: StationsViewModel, stationId: Long, continuation: Continuation<*>?) : this(viewModel, stationId)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // The call runs on the caller's coroutine, and its result is not used.
        viewModel.repository.toggleFavorite(stationId)
    }
}
