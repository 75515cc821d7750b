package app.charging.ui3

import app.charging.User
import kotlinx.coroutines.flow.update

internal object StateUpdater {
    internal suspend fun emitState(host: PaymentStore, user: User?) {
        // Shows signed out only when no user arrives and the session is not logged in either.
        host.uiState.update { it.copy(isGuest = user == null && !host.sessionRepository.tokenStorage.isLoggedIn()) }
        if (user != null) host.paymentRepository.refreshMethods()
        // A sign-in that happened while a start was waiting for auth lets the start resume.
        if (user != null && host.uiState.value.awaitingAuth) {
            host.uiState.update { it.copy(awaitingAuth = false, resumeStartAfterAuth = true) }
        }
    }
}
