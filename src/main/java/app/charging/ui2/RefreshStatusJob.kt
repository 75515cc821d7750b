package app.charging.ui2

import app.auth.ChargeSessionRepository

class RefreshStatusJob(private val viewModel: SessionViewModel) {

    suspend fun run() {
        val repo = viewModel.sessionRepository as ChargeSessionRepository

        // Cleared before the request, so syncing ends true only when the latest request failed.
        viewModel._syncing.value = false

        val result = repo.requestCharging()
        val fail = result.exceptionOrNull() != null
        if (fail) viewModel._syncing.value = true
    }
}
