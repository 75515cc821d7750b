package app.stations

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r0.G_2

/**
 * Expands the sheet of the held scaffold state; AuthStateRefreshAction is its partial expand.
 */
class StationSyncAction(
    private val repository: G_2
) : q5.e_2 {
    // Java builds it as a coroutine block (i is its invoke), with a continuation argument, and
    // launches it.
    constructor(repository: G_2, continuation: Continuation<*>?) : this(repository)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        repository.a.a()
    }
}
