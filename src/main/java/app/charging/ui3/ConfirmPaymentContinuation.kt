/*
 * Starts a charging session once the user confirms payment. Without a stored login or a signed-in
 * user it flags awaitingAuth and stops. Otherwise it refreshes the payment methods, picks one,
 * calls startSession, and reports the result as an event.
 */
package app.charging.ui3

import app.auth.SessionResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun ConfirmPaymentContinuation(
    host: PaymentStore,
    current: PaymentState,
    updateExpiredToken: Boolean,
    draftId: Int?,
) {
    // The start stops only when both checks fail. SetupFinished is emitted with awaitingAuth set,
    // so that StateUpdater can mark the start to resume after sign-in.
    if (!host.sessionRepository.tokenStorage.isLoggedIn() && host.authRepository.state.first() == null) {
        host.uiState.update { it.copy(awaitingAuth = true) }
        host.eventFlow.emit(SetupFinished)
        return
    }
    // The refresh is called before either list is read.
    host.paymentRepository.refreshMethods()
    val savedMethods = host.paymentRepository.bindingsState.first()
    val quickMethods = host.paymentRepository.methodsState.first()
    val visibleMethods = savedMethods + quickMethods
    // The kept id wins if it is still listed, then the first default, then the first entry. For
    // example, a stale id with no defaults falls to the first saved method, because saved methods
    // come first in the list.
    val selectedMethod = current.selectedMethodId
        ?.takeIf { selectedId -> visibleMethods.any { it.methodId == selectedId } }
        ?: visibleMethods.firstOrNull { it.isDefault }?.methodId
        ?: visibleMethods.firstOrNull()?.methodId
    if (selectedMethod == null) {
        host.eventFlow.emit(StartFailed("payment_method_not_found"))
        return
    }
    host.uiState.update { it.copy(selectedMethodId = selectedMethod, isStarting = true) }
    val limitValue = current.limitValue()
    // The card is saved only when the user opted in and the chosen method reports canSave as true.
    val allowSaveCard = current.saveCard && visibleMethods.firstOrNull { it.methodId == selectedMethod }?.canSave == true
    val result = host.sessionRepository.startSession(
        host.connectorId,
        current.limitType,
        limitValue,
        selectedMethod,
        updateExpiredToken,
        draftId,
        allowSaveCard,
    )
    result.onSuccess { status ->
        host.telemetry.logFunnel("payment_confirmed", current.limitType.name)
        // isStarting is cleared on both branches before the event goes out.
        host.uiState.update { it.copy(isStarting = false) }
        host.eventFlow.emit(
            when (status) {
                is SessionResult.Started -> SetupResult(status.sessionId)
                is SessionResult.NeedsConfirmation -> OpenUrl(status.sessionId, status.confirmationUrl)
            },
        )
    }.onFailure { error ->
        host.telemetry.logFunnel("start_failed", error.message)
        host.uiState.update { it.copy(isStarting = false) }
        host.eventFlow.emit(StartFailed(error.message ?: "unknown"))
    }
}
