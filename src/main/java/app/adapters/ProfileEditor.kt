package app.adapters

import androidx.lifecycle.ViewModel
import app.auth.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The profile editor: the signed-in user to fill the form from, and the state of a save, which
 * RunSubmit performs.
 */
class ProfileEditor(val authRepository: AuthRepository) : androidx.lifecycle.d0_2() {
    val user = authRepository.state
    // A save in progress; the form's save handler reads it as loading.
    @JvmField
    val submitting: F5.h0_2<Boolean> = F5.h0_2(false)
    @JvmField
    val loading = submitting
    val failed = MutableStateFlow(false)
    val submitted = MutableStateFlow(false)
}
