package app.charging.ui3

import app.auth.SessionStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

private suspend fun ConfirmPaymentContinuation(
    host: PaymentStore,
    current: PaymentState,
    updateExpiredToken: Boolean,
    draftId: Int?,
) {
    // Counts as signed out only if both the session and the current user say so. The awaitingAuth
    // flag lets a later sign-in resume this start.
    if (!host.state.session.isLoggedIn() && host.state.user.first() == null) {
        host.uiState.update { it.copy(awaitingAuth = true) }
        host.eventFlow.emit(AuthEvent.AuthRequired)
        return
    }
    host.methodsRepository.refreshMethods()
    val savedMethods = host.methodsRepository.bindingsState.first()
    val quickMethods = host.methodsRepository.methodsState.first()
    val visibleMethods = savedMethods + quickMethods
    // Keeps the chosen id only if it is still listed, otherwise the default, otherwise the first
    // method.
    val selectedMethod = current.selectedMethodId
        ?.takeIf { selectedId -> visibleMethods.any { it.methodId == selectedId } }
        ?: visibleMethods.firstOrNull { it.isDefault }?.methodId
        ?: visibleMethods.firstOrNull()?.methodId
    // An empty method list stops here with a fixed error code, before isStartingSession is set.
    if (selectedMethod == null) {
        host.eventFlow.emit(AuthEvent.StartFailed("payment_method_not_found"))
        return
    }
    host.uiState.update { it.copy(selectedMethodId = selectedMethod, isStartingSession = true) }
    val limitValue = current.limitValue()
    // Needs both the user's choice and a selected method that allows saving. An unlisted method
    // gives false.
    val allowSaveCard = current.saveCard && visibleMethods.firstOrNull { it.methodId == selectedMethod }?.canSave == true
    val result = host.repository.startSession(
        host.connectorId,
        current.limitType,
        limitValue,
        selectedMethod,
        updateExpiredToken,
        draftId,
        allowSaveCard,
    )
    result.onSuccess { status ->
        host.analytics.track("payment_confirmed", current.limitType.name)
        host.uiState.update { it.copy(isStartingSession = false) }
        host.eventFlow.emit(
            when (status) {
                is SessionStatus.Started -> AuthEvent.SessionStarted(status.sessionId)
                is SessionStatus.NeedsConfirmation -> AuthEvent.ConfirmationRequired(status.sessionId, status.confirmationUrl)
            },
        )
    }.onFailure { error ->
        host.analytics.track("start_failed", error.message)
        // isStartingSession is cleared on both outcomes, so the busy state always ends.
        host.uiState.update { it.copy(isStartingSession = false) }
        host.eventFlow.emit(AuthEvent.StartFailed(error.message ?: "unknown"))
    }
}
