package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched as a block (MainActivity builds it with a repository and launches it in the
 * repository's scope); the continuation argument is the launch's, unused here.
 */
internal class StartupTask(private val owner: ChargeSessionRepository) : suspend (CoroutineScope) -> Unit {

    constructor(owner: ChargeSessionRepository, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Runs a single session check, with no retry.
     */
    suspend fun run() {
        owner.checkSessionState()
    }
}
