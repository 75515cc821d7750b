/*
 * Requests a code for the given state snapshot through authRepository.verifyCode and records the
 * outcome in uiState. On CodeSent it moves to the CODE step with an empty code and cleared error
 * flags. It then replaces sendJob with a 60-second RetryDelayCoroutine that gates the next resend.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import app.auth.CodeSent
import app.auth.NetworkError
import app.auth.RateLimited
import app.auth.ServerError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ResultHandlerCoroutine(
  private val viewModel: AuthViewModel,
  private val state: AuthUiState,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.uiState.update { it.copy(isRequestingCode = true, requestError = null) }
    // Uses the state passed in at construction, not uiState.value, so edits made after launch are
    // not sent.
    val result = viewModel.authRepository.verifyCode(state.buildRequest())
    when (result) {
      CodeSent -> {
        viewModel.uiState.update {
          it.copy(
            step = AuthStep.CODE,
            isRequestingCode = false,
            requestError = null,
            code = "",
            wrongCode = false,
            networkError = false,
          )
        }
        // Cancelling the old sendJob first stops two loops from decrementing resendSeconds
        // together.
        viewModel.sendJob?.cancel()
        viewModel.sendJob = viewModel.viewModelScope.launch { RetryDelayCoroutine(viewModel, 60)() }
      }

      is RateLimited -> viewModel.uiState.update {
        // Stores the wait in requestRetrySeconds without starting a countdown.
        it.copy(
          isRequestingCode = false,
          requestError = ErrorKind.RATE_LIMITED,
          requestRetrySeconds = result.retryAfterSeconds,
        )
      }

      ServerError -> viewModel.uiState.update {
        it.copy(
          isRequestingCode = false,
          requestError = ErrorKind.DELIVERY_UNAVAILABLE,
        )
      }

      NetworkError -> viewModel.uiState.update {
        it.copy(isRequestingCode = false, requestError = ErrorKind.NETWORK)
      }
    }
  }
}
