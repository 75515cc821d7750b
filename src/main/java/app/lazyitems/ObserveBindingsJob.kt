/*
 * Makes the same single repository refresh as AwaitBindingJob and changes no view model state.
 */
package app.lazyitems

class ObserveBindingsJob(val viewModel: BindingViewModel  ) {
    suspend operator fun invoke() {
            viewModel.repository.refreshMethods()
     }
}
