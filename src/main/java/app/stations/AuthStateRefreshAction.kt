package app.stations

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import r0.G_2

/**
 * Runs the suspending call on the first component of the held state.
 */
class AuthStateRefreshAction(
    private val repository: G_2
) : suspend (CoroutineScope) -> Unit {
    // Java builds it as a coroutine block, with a continuation argument, and launches it.
    constructor(repository: G_2, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Nothing is caught, so a failure of this call reaches the caller.
        repository.a.b()
    }
}
