/*
 * Resends a code built from the current uiState and updates the request flags without changing the
 * step. Unlike ResultHandlerCoroutine, a RateLimited reply also drives the resend countdown from
 * the server's retryAfterSeconds.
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

internal class ResultStateCoroutine(
  private val viewModel: AuthViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.uiState.update { it.copy(isRequestingCode = true, requestError = null) }
    // The request is built from uiState as it stands after the flags above are set.
    val result = viewModel.authRepository.verifyCode(viewModel.uiState.value.buildRequest())
    when (result) {
      CodeSent -> {
        viewModel.uiState.update {
          it.copy(
            isRequestingCode = false,
            requestError = null,
            code = "",
            wrongCode = false,
            networkError = false,
          )
        }
        // Only one countdown may own resendSeconds, so the previous job is cancelled before the
        // new one starts.
        viewModel.sendJob?.cancel()
        viewModel.sendJob = viewModel.viewModelScope.launch { RetryDelayCoroutine(viewModel, 60)() }
      }

      is RateLimited -> {
        // RetryDelayCoroutine sets resendSeconds again once it starts, clamped to at least 1. For
        // example, a retryAfterSeconds of 0 still ends as a one-second wait.
        viewModel.uiState.update {
          it.copy(
            isRequestingCode = false,
            requestError = ErrorKind.RATE_LIMITED,
            resendSeconds = result.retryAfterSeconds,
          )
        }
        viewModel.sendJob?.cancel()
        viewModel.sendJob = viewModel.viewModelScope.launch {
          RetryDelayCoroutine(viewModel, result.retryAfterSeconds)()
        }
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
