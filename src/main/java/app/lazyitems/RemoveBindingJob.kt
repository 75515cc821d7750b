package app.lazyitems

class RemoveBindingJob(val viewModel: BindingViewModel , val bindingId: String ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As the Java side launches it from the delete dialog: the view model, the method id and the
    // continuation slot.
    constructor(viewModel: BindingViewModel, bindingId: String, completion: Any?) : this(viewModel, bindingId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Deletes by id. The result is ignored and no view-model state changes.
        viewModel.repository.deleteMethod(bindingId)
     }
}
