/*
 * Submits the entered code through authRepository.login and turns each AuthResult into a uiState
 * update. A success clears the failed-attempt count in requestToken. It then either moves a new
 * user to the INTRODUCE step or finishes through markDone. InvalidCode raises that count, and from
 * the third failure on it restarts timerJob with a CountdownCoroutine in viewModelScope.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import app.auth.AuthResult
import app.auth.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class EventHandlerCoroutine(
  private val viewModel: AuthViewModel,
  private val email: String,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // codeExpired is cleared before every attempt and set again only by Expired.
    viewModel.uiState.update { it.copy(isVerifying = true, codeExpired = false) }
    // Reads uiState.value only after the verifying flag is set, so the request is built from the
    // current code entry.
    val result = viewModel.authRepository.login(viewModel.uiState.value.buildRequest(), email)
    when (result) {
      is SuccessResult -> {
        viewModel.requestToken = 0
        if (result.isNew) {
          viewModel.uiState.update {
            // For e-mail sign-in the stored address is replaced by its normalized form, while
            // other methods keep email as it was.
            it.copy(
              step = AuthStep.INTRODUCE,
              isVerifying = false,
              email = if (it.method == AuthMethod.EMAIL) it.normalizedEmail() else it.email,
            )
          }
        } else {
          viewModel.uiState.update { it.copy(isVerifying = false) }
          // A returning user has nothing more to fill in.
          viewModel.markDone()
        }
      }

      AuthResult.InvalidCode -> {
        viewModel.requestToken += 1
        viewModel.uiState.update { it.copy(isVerifying = false, wrongCode = true) }
        // Three wrong codes start the lockout countdown.
        if (viewModel.requestToken >= 3) {
          // Cancelling first keeps a single countdown running, so each wrong code past the third
          // restarts the lockout at 60 seconds.
          viewModel.timerJob?.cancel()
          viewModel.timerJob = viewModel.viewModelScope.launch { CountdownCoroutine(viewModel)() }
        }
      }

      AuthResult.UnknownError -> viewModel.uiState.update {
        // Clears wrongCode so only the server error is shown.
        it.copy(isVerifying = false, networkError = true, wrongCode = false)
      }

      // A conflict marks the policy outdated and withdraws both sign-in methods, the same outcome
      // LoadMethodsTask gives for a policy mismatch.
      AuthResult.Conflict -> viewModel.uiState.update {
        it.copy(
          isVerifying = false,
          policyOutdated = true,
          phoneAvailable = false,
          emailAvailable = false,
        )
      }

      AuthResult.Expired -> viewModel.uiState.update {
        it.copy(isVerifying = false, codeExpired = true)
      }
    }
  }
}
