package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SubmitCoroutine(
  private val viewModel: AuthViewModel,
  private val name: String?,
  private val email: String?,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
  /**
   * profileError is not reset at the start, so an earlier failure stays set while saving. A saved
   * profile ends the flow.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.uiState.update { it.copy(isSaving = true) }
    // An empty field comes as null: a blank name is sent as none, and so is a missing e-mail.
    val result = viewModel.authRepository.saveProfile(name.orEmpty(), email)
    viewModel.uiState.update {
      if (result.isSuccess) {
        it.copy(isSaving = false, profileError = false)
      } else {
        it.copy(isSaving = false, profileError = true)
      }
    }
    if (result.isSuccess) viewModel.markDone()
  }
}
