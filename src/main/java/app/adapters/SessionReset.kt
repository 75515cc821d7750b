package app.adapters

import app.auth.ChargeSessionRepository

class SessionReset(private val viewModel: SupportViewModel) {
    suspend fun call() {
        // Set false before logout and restored if logout fails. Local data is cleared only after a
        // successful logout.
        viewModel.loggedInState.value = false
        val result = viewModel.authRepository.logout()
        if (result.isFailure) {
            viewModel.loggedInState.value = true
            return
        }
        (viewModel.sessionRepository as ChargeSessionRepository).clear()
        viewModel.paymentRepository.bindings.value = emptyList()
        viewModel.vehicleRepository.stateFlow.value = emptyList()
    }
}
