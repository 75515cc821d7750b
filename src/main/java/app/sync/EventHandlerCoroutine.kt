package app.sync

import androidx.lifecycle.viewModelScope
import app.auth.AccountLocked
import app.auth.PolicyOutdated
import app.auth.ServerError
import app.auth.SuccessResult
import app.auth.WrongCode
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class EventHandlerCoroutine(
  private val viewModel: AuthViewModel,
  private val email: String,
) {
  suspend operator fun invoke() {
    // lockedOut is cleared before every attempt and set again only by AccountLocked.
    viewModel.uiState.update { it.copy(isSubmitting = true, lockedOut = false) }
    val result = viewModel.authRepository.login(viewModel.uiState.value.buildRequest(), email)
    when (result) {
      is SuccessResult -> {
        // Success resets the wrong-code count kept in requestToken.
        viewModel.requestToken = 0
        if (result.isNew) {
          // New accounts go to the introduce step; the email is normalized only when the method is
          // email.
          viewModel.uiState.update {
            it.copy(
              step = AuthStep.INTRODUCE,
              isSubmitting = false,
              email = if (it.method == AuthMethod.EMAIL) it.normalizedEmail() else it.email,
            )
          }
        } else {
          viewModel.uiState.update { it.copy(isSubmitting = false) }
        }
      }

      WrongCode -> {
        // The count is reset only by success or the end of the countdown.
        viewModel.requestToken += 1
        viewModel.uiState.update { it.copy(isSubmitting = false, attemptFailed = true) }
        // Three wrong codes start the lockout countdown.
        if (viewModel.requestToken >= 3) {
          // Each wrong code from the third on cancels the running countdown and restarts it at 60.
          viewModel.timerJob?.cancel()
          viewModel.timerJob = viewModel.viewModelScope.launch { CountdownCoroutine(viewModel)() }
        }
      }

      ServerError -> viewModel.uiState.update {
        // Clears attemptFailed so only the server error is shown.
        it.copy(isSubmitting = false, serverError = true, attemptFailed = false)
      }

      PolicyOutdated -> viewModel.uiState.update {
        it.copy(
          isSubmitting = false,
          policyOutdated = true,
          phoneAvailable = false,
          emailAvailable = false,
        )
      }

      AccountLocked -> viewModel.uiState.update {
        it.copy(isSubmitting = false, lockedOut = true)
      }
    }
  }
}
