package app.stations

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r0.G_2

/**
 * Runs the suspending call on the first component of the held state.
 */
class AuthStateRefreshAction(
    private val scaffoldState: G_2
) : q5.e_2 {
    // Java builds it as a coroutine block (i is its invoke), with a continuation argument, and
    // launches it.
    constructor(scaffoldState: G_2, continuation: Continuation<*>?) : this(scaffoldState)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        // Nothing is caught, so a failure of this call reaches the caller.
        scaffoldState.a.b()
    }
}
