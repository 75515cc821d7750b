package app.lazyitems

class CheckBindingJob(val viewModel: BindingViewModel , val bindingId: String ) {
    suspend operator fun invoke() {
            // Unbinds by id. The result is ignored and no view-model state changes.
            viewModel.repository.unbindMethod(bindingId)
    }
}
