package app.lazyitems

class RemoveBindingJob(val viewModel: BindingViewModel , val bindingId: String ) {
    suspend operator fun invoke() {
        // Deletes by id. The result is ignored and no view-model state changes.
        viewModel.repository.deleteMethod(bindingId)
     }
}
