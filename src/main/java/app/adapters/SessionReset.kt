/*
 * Logs out through the auth repository and clears sessions, payment bindings and vehicle state
 * only if that logout succeeds.
 */
package app.adapters

import app.auth.ChargeSessionRepository
import kotlinx.coroutines.CoroutineScope

class SessionReset(private val viewModel: SupportViewModel) : suspend (CoroutineScope) -> Unit {
    // As DismissAction launches it, with the continuation slot last.
    constructor(viewModel: SupportViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = call()

    suspend fun call() {
        // Reset first so that an earlier failed attempt no longer shows once a retry starts.
        viewModel.logoutFailedState.value = false
        val result = viewModel.authRepository.logout()
        if (result.isFailure) {
            viewModel.logoutFailedState.value = true
            // Returning here keeps the local data in place when logout fails.
            return
        }
        (viewModel.sessionRepository as ChargeSessionRepository).clear()
        viewModel.paymentRepository.bindings.value = emptyList()
        viewModel.vehicleRepository.stateFlow.value = emptyList()
    }
}
