/*
 * Fetches the offered sign-in methods through authRepository.requestCode and writes them into
 * uiState, with isLoadingMethods raised while the call runs.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadMethodsTask(
  private val viewModel: AuthViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.uiState.update { current ->
      current.copy(isLoadingMethods = true, methodsError = false)
    }

    val result = viewModel.authRepository.requestCode()
    result.onSuccess { methods ->
      // Sign-in methods are only offered for the expected policy version.
      val currentPolicy = methods.policyVersion == "2026-08-03"
      // Example: phoneEnabled true and emailEnabled false under the matching policy give
      // phoneAvailable true, emailAvailable false and methodsError false. A mismatched policy
      // makes both methods unavailable, yet methodsError stays false and policyOutdated is set
      // instead.
      viewModel.uiState.update { current ->
        current.copy(
          phoneAvailable = methods.phoneEnabled && currentPolicy,
          emailAvailable = methods.emailEnabled && currentPolicy,
          method = current.method,
          isLoadingMethods = false,
          methodsError = !methods.phoneEnabled && !methods.emailEnabled,
          policyOutdated = !currentPolicy,
        )
      }
    }
    // Any failure hides both methods and clears policyOutdated, so only the generic methodsError
    // shows.
    result.onFailure {
      viewModel.uiState.update {
        it.copy(
          phoneAvailable = false,
          emailAvailable = false,
          isLoadingMethods = false,
          methodsError = true,
          policyOutdated = false,
        )
      }
    }
  }
}
