/*
 * Runs a 60-second lockout countdown in uiState.lockSeconds, one tick per second until zero, then
 * resets requestToken so failed attempts are counted afresh.
 */
package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class CountdownCoroutine(
  private val viewModel: AuthViewModel,
) {
  suspend operator fun invoke() {
    viewModel.uiState.update { it.copy(lockSeconds = 60) }
    while (viewModel.uiState.value.lockSeconds > 0) {
      delay(1_000)
      viewModel.uiState.update { current ->
        current.copy(lockSeconds = current.lockSeconds - 1)
      }
    }
    viewModel.requestToken = 0
  }
}
