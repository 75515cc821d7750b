/*
 * Polls one binding's status once per entry in BindingViewModel.delays. It stops early on a cancel
 * or a decline, and otherwise ends by refreshing the methods.
 */
package app.lazyitems

import app.auth.SessionState
import kotlinx.coroutines.delay

class RetryBindingJob(val viewModel: BindingViewModel , val bindingId: String ) {
    suspend operator fun invoke() {
        val pollIntervals = BindingViewModel.delays
        for (delayMs in pollIntervals) {
            // A failed lookup gives null and, like any other state, falls through to the wait.
            when (viewModel.repository.getBindingStatus(bindingId).getOrNull()) {
                SessionState.CANCELLED -> {
                    viewModel.savedState["pending_payment_method_binding_id"] = null
                    viewModel.loadingState.value = false
                    return
                }
                SessionState.DECLINED -> {
                    viewModel.savedState["pending_payment_method_binding_id"] = null
                    viewModel.loadingState.value = false
                    viewModel .  bindingStatusState.value = BindingStatus.DECLINED
                    return
                }
                else -> Unit
            }
            // The wait comes after each check, so with three delays the status is checked three
            // times, the first at once.
            delay(delayMs)
        }
        viewModel.loadingState.value = false
        viewModel.repository.refreshMethods()
     }
}
