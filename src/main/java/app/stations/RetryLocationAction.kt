package app.stations

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reloads the stations.
 */
class RetryLocationAction(
    private val viewModel: StationsViewModel
) : q5.e_2 {
    // Java builds it as a coroutine block (i is its invoke), with a continuation argument, and
    // launches it.
    constructor(viewModel: StationsViewModel, continuation: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Runs the same reload as one polling round, on the caller's coroutine.
        viewModel.loadStations()
    }
}
