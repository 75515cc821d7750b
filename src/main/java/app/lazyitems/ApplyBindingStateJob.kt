/*
 * Runs one binding-creation request for a BindingViewModel and writes the result into its saved
 * state and observable fields. It can be called directly or as a suspend lambda, whose
 * CoroutineScope it ignores.
 */
package app.lazyitems

import app.auth.NeedsConfirmation

class ApplyBindingStateJob(val viewModel: BindingViewModel  ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As the Java side launches it: the view model and the continuation slot.
    constructor(viewModel: BindingViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
            val outcome = viewModel.repository.createBinding()
            outcome.onSuccess { created ->
                if (created is NeedsConfirmation) {
                    // RetryBindingJob clears this same key once polling sees a cancel or a
                    // decline.
                    viewModel.savedState["pending_payment_method_binding_id"] = created.bindingId
                    viewModel.confirmationUrlState.value = created.confirmationUrl
                } else {
                    viewModel.savedState["pending_payment_method_binding_id"] = null
                }
            } .onFailure {
                viewModel.bindingStatusState.value = BindingStatus.NOT_STARTED
            }
            // Runs after either branch, so loading ends whether creation succeeded or failed.
            viewModel.loadingState.value = false
     }
}
