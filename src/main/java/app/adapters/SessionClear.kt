/*
 * Wipes local account data by clearing the charge session repository, emptying the payment
 * bindings and vehicle state, and finally removing the account from the auth repository. Unlike
 * SessionReset, it makes no logout call and has no failure path.
 */
package app.adapters

import app.auth.ChargeSessionRepository
import kotlinx.coroutines.CoroutineScope

class SessionClear(private val viewModel: SupportViewModel) : suspend (CoroutineScope) -> Unit {
    // As DismissAction launches it, with the continuation slot last.
    constructor(viewModel: SupportViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = call()

    suspend fun call() {
        (viewModel.sessionRepository as ChargeSessionRepository).clear()
        viewModel.paymentRepository.bindings.value = emptyList()
        viewModel.vehicleRepository.stateFlow.value = emptyList()
        viewModel.authRepository.removeAccount()
    }
}
