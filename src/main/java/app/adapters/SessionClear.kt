package app.adapters

import app.auth.ChargeSessionRepository

class SessionClear(private val viewModel: SupportViewModel) {
    suspend fun call() {
        (viewModel.sessionRepository as ChargeSessionRepository).clear()
        viewModel.paymentRepository.bindings.value = emptyList()
        viewModel.vehicleRepository.stateFlow.value = emptyList()
        // Local repositories are emptied first; no result is checked before the account is
        // removed.
        viewModel.authRepository.removeAccount()
    }
}
