package app.charging.ui2

import app.auth.ChargeSessionRepository
import kotlinx.coroutines.CoroutineScope

class RefreshStatusJob(private val viewModel: SessionViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it with the continuation slot of its call as the second argument.
    constructor(viewModel: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo = viewModel.sessionRepository as ChargeSessionRepository

        // Cleared before the request, so syncing ends true only when the latest request failed.
        viewModel._syncing.value = false

        val result = repo.requestCharging()
        val fail = result.exceptionOrNull() != null
        if (fail) viewModel._syncing.value = true
    }
}
