package app.charging.ui2

import app.auth.ChargeSessionRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Stops the current session. The server ends it and sends the finished session with its summary
 * over the socket; it is fetched as well, for when the socket is down. A refused stop shows as the
 * screen's error.
 */
class SessionPrimaryJob(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.sessionRepository as ChargeSessionRepository
        val session = repo.currentSession.value ?: return
        viewModel._loading.value = true
        viewModel._syncing.value = repo.cancelSession(session.sessionId).isFailure
        repo.fetchSession()
        viewModel._loading.value = false
    }
}

/**
 * Extends the current reservation by the shortest reservation step, 15 minutes. The server refuses
 * going past the connector's longest reservation; that shows as the screen's error.
 */
class SessionSecondaryJob(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.sessionRepository as ChargeSessionRepository
        viewModel._loading.value = true
        viewModel._syncing.value = repo.changeSessionLimit(15).isFailure
        viewModel._loading.value = false
    }
}

/**
 * Cancels the given session (a reservation or a start that waits for payment); onCanceled runs
 * once the server has taken it.
 */
class CancelSessionTask(
    private val viewModel: SessionViewModel,
    private val sessionId: String,
    private val onCanceled: q5.a,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.sessionRepository as ChargeSessionRepository
        viewModel._loading.value = true
        repo.cancelSession(sessionId)
            .onSuccess {
                repo.fetchSession()
                onCanceled.a()
            }
            .onFailure { viewModel._syncing.value = true }
        viewModel._loading.value = false
    }
}
