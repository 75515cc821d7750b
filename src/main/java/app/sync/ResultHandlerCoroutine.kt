package app.sync

import androidx.lifecycle.viewModelScope
import app.auth.CodeSent
import app.auth.DeliveryUnavailable
import app.auth.NetworkError
import app.auth.RateLimited
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Builds the request from the state captured at construction, not the current uiState.
 */
internal class ResultHandlerCoroutine(
  private val viewModel: AuthViewModel,
  private val state: AuthUiState,
) {
  suspend operator fun invoke() {
    // The flag is set and the previous error cleared before the suspending call.
    viewModel.uiState.update { it.copy(isRequestingCode = true, requestError = null) }
    val result = viewModel.authRepository.requestCode(state.buildRequest())
    when (result) {
      CodeSent -> {
        // Success moves to the code step and clears the entered code and any earlier attempt or
        // server error.
        viewModel.uiState.update {
          it.copy(
            step = AuthStep.CODE,
            isRequestingCode = false,
            requestError = null,
            code = "",
            attemptFailed = false,
            serverError = false,
          )
        }
        // Cancels any running countdown first so only one job decrements resendSeconds.
        viewModel.sendJob?.cancel()
        viewModel.sendJob = viewModel.viewModelScope.launch { RetryDelayCoroutine(viewModel, 60)() }
      }

      is RateLimited -> viewModel.uiState.update {
        // Stores the wait in rateLimitSeconds without starting a countdown.
        it.copy(
          isRequestingCode = false,
          requestError = ErrorKind.RATE_LIMITED,
          rateLimitSeconds = result.retryAfterSeconds,
        )
      }

      DeliveryUnavailable -> viewModel.uiState.update {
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
