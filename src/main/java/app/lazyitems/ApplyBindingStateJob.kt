package app.lazyitems

import app.auth.NeedsConfirmation

class ApplyBindingStateJob(val viewModel: BindingViewModel  ) {
    suspend operator fun invoke() {
            val outcome = viewModel.repository.createBinding()
            outcome.onSuccess { created ->
                if (created is NeedsConfirmation) {
                    viewModel.savedState["pending_payment_method_binding_id"] = created.bindingId
                    viewModel.confirmationUrlState.value = created.confirmationUrl
                } else {
                    viewModel.savedState["pending_payment_method_binding_id"] = null
                }
            } .onFailure {
                // The pending id is left as it was on failure.
                viewModel.bindingStatusState.value = BindingStatus.NOT_STARTED
            }
            // Loading ends on both success and failure.
            viewModel.loadingState.value = false
     }
}
