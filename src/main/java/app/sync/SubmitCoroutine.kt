package app.sync

import kotlinx.coroutines.flow.update

internal class SubmitCoroutine(
  private val viewModel: AuthViewModel,
  private val email: String,
  private val code: String,
) {
  /**
   * verificationFailed is not reset at the start, so an earlier failure stays set while verifying.
   */
  suspend operator fun invoke() {
    viewModel.uiState.update { it.copy(isVerifying = true) }
    val result = viewModel.authRepository.verifyCode(email, code)
    viewModel.uiState.update {
      if (result.isSuccess) {
        it.copy(isVerifying = false, verificationFailed = false)
      } else {
        it.copy(isVerifying = false, verificationFailed = true)
      }
    }
  }
}
