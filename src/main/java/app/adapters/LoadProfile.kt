/*
 * Fetches support contacts through the view model's api and stores them in the view model's form
 * state. A failed fetch sets sendingState to true and leaves formState unchanged, while success
 * sets it to false. It runs either as a coroutine body through invoke or by calling call directly.
 */
package app.adapters

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

class LoadProfile(private val scope: CoroutineScope, private val viewModel: FeedbackViewModel) : suspend (CoroutineScope) -> Unit {
    // As the Java side launches it: the view model and the continuation slot.
    constructor(viewModel: FeedbackViewModel, completion: Any?) : this(viewModel.viewModelScope, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = call()

    suspend fun call() {
        val result = runCatching { viewModel.api.fetchSupportContacts() }
        if (result.isFailure) {
            viewModel.sendingState.value = true
            return
        }
        val contacts = result.getOrThrow()
        viewModel.formState.value = SupportContacts(contacts.phone, contacts.email, contacts.hours)
        viewModel.sendingState.value = false
    }
}
