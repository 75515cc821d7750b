package app.lazyitems

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.PaymentMethodRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The payment methods page: the saved cards and the binding of a new one. A binding that waits
 * for the bank keeps its id in the saved state, so that it is checked again when the person comes
 * back from the bank's page, even after the process was recreated.
 */
class BindingViewModel(
    val repository: PaymentMethodRepository,
    val savedState: SavedStateHandle,
) : androidx.lifecycle.d0_2() {
    // Busy while a binding is created or checked; the page's handlers read it as loading.
    @JvmField
    val loading: F5.h0_2<Boolean> = F5.h0_2(false)
    val loadingState get() = loading
    val confirmationUrlState = MutableStateFlow<String?>(null)
    val bindingStatusState = MutableStateFlow<BindingStatus?>(null)
    val cards = repository.bindingsState

    init {
        viewModelScope.launch { ObserveBindingsJob(this@BindingViewModel)() }
        checkPendingBinding()
    }

    /** Starts binding a new card; the page then opens confirmationUrlState's bank page. */
    fun addCard() {
        if (loading.value == true) return
        loading.value = true
        bindingStatusState.value = null
        viewModelScope.launch { ApplyBindingStateJob(this@BindingViewModel)() }
    }

    /** Back from the bank's page: checks the pending binding until it settles. */
    fun checkPendingBinding() {
        val bindingId = savedState.get<String>(PENDING_BINDING_ID) ?: return
        confirmationUrlState.value = null
        loading.value = true
        viewModelScope.launch { RetryBindingJob(this@BindingViewModel, bindingId)() }
    }

    fun refresh() {
        viewModelScope.launch { AwaitBindingJob(this@BindingViewModel)() }
    }

    companion object {
        const val PENDING_BINDING_ID = "pending_payment_method_binding_id"

        /** The waits between the checks of a pending binding, in milliseconds. */
        @JvmField
        val delays = listOf(1_000L, 2_000L, 3_000L, 5_000L, 8_000L)
    }
}
