/*
 * Counts resendSeconds down once per second from the given value, clamped to at least 1, until it
 * reaches zero. Callers keep the running job in sendJob.
 */
package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class RetryDelayCoroutine(
  private val viewModel: AuthViewModel,
  private val seconds: Int,
) {
  suspend operator fun invoke() {
    viewModel.uiState.update { it.copy(resendSeconds = seconds.coerceAtLeast(1)) }
    while (viewModel.uiState.value.resendSeconds > 0) {
      delay(1_000)
      viewModel.uiState.update { current ->
        current.copy(resendSeconds = current.resendSeconds - 1)
      }
    }
  }
}
