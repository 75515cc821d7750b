package app.charging.ui3

import app.charging.LimitType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun EstimateContinuation(waitForDelay: Boolean, host: PaymentStore) {
    // Waits 350 ms so rapid limit edits trigger one request, read from the latest state.
    if (waitForDelay) delay(350)
    val state = host.uiState.value
    val parsed = state.limitValue()
    // Without a parsed value, only until-unplugged and full-charge limits can still be estimated.
    // Other limit types clear the estimate.
    if (parsed == null && state.limitType != LimitType.UNTIL_UNPLUGGED && state.limitType != LimitType.FULL_CHARGE) {
        host.uiState.update { it.copy(estimate = null, estimateFailed = false) }
        return
    }
    host.uiState.update { it.copy(isLoadingInfo = true, estimateFailed = false) }
    val requestLimit = state.limitValue()
    host.repository.requestCharge(host.connectorId, state.limitType, requestLimit)
        .onSuccess { estimate ->
            host.uiState.update { it.copy(estimate = estimate, isLoadingInfo = false, estimateFailed = false) }
        }.onFailure { error ->
            host.analytics.track("estimate_failed", error.message)
            // A failure clears the previous estimate so an outdated figure is not shown.
            host.uiState.update { it.copy(estimate = null, isLoadingInfo = false, estimateFailed = true) }
        }
}
