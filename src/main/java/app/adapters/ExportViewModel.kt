/*
 * Exposes charging sessions and sign-in status as state flows tied to the view model's scope, and
 * offers cancel and save actions on sessions. Cancelling goes to ChargeSessionRepository, and
 * saving runs WriteBytesToUri on the IO dispatcher and returns its Result.
 */
package app.adapters

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.ChargeSessionRepository
import app.auth.SessionRepository
import app.lazyitems.StateMapping
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.stateIn

class ExportViewModel(
    val repository: SessionRepository,
    authRepository: AuthRepository
) : androidx.lifecycle.d0_2() {
    /**
     * Holds an empty list until the repository's sessions flow first emits.
     */
    val uiState = (repository as ChargeSessionRepository).sessionsFlow.stateIn(viewModelScope, F5.X_2.a(2), emptyList())
    /**
     * Reads false until the mapped auth state emits.
     */
    val signedIn = StateMapping(authRepository.state, 1).stateIn(viewModelScope, F5.X_2.a(2), false)
    suspend fun cancelSession(sessionId: String): Result<*> =
        (repository as ChargeSessionRepository).cancelSession(sessionId)
    suspend fun saveToUri(sessionId: String, resolver: ContentResolver, uri: Uri): Result<Unit> = withContext(
        Dispatchers.IO) { WriteBytesToUri(this@ExportViewModel, sessionId, resolver, uri).call() }
}
