/*
 * Requests a charge estimate for the current limit, optionally after a 350 ms pause. It writes the
 * estimate and the loading and failure flags into uiState. A class wraps this as a suspend
 * function value that takes a CoroutineScope.
 */
package app.charging.ui3

import app.charging.LimitType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun EstimateContinuation(waitForDelay: Boolean, host: PaymentStore) {
    // The state is read after the pause, so the latest input is the one used.
    if (waitForDelay) delay(350)
    val state = host.uiState.value
    val parsed = state.limitValue()
    // Without a parsed value, only UNTIL_UNPLUGGED and FULL_CHARGE still request an estimate.
    // Other limit types clear it and return.
    if (parsed == null && state.limitType != LimitType.UNTIL_UNPLUGGED && state.limitType != LimitType.FULL_CHARGE) {
        host.uiState.update { it.copy(estimate = null, estimateFailed = false) }
        return
    }
    host.uiState.update { it.copy(isEstimating = true, estimateFailed = false) }
    val requestLimit = state.limitValue()
    host.sessionRepository.requestCharge(host.connectorId, state.limitType, requestLimit)
        .onSuccess { estimate ->
            host.uiState.update { it.copy(estimate = estimate, isEstimating = false, estimateFailed = false) }
        }.onFailure { error ->
            host.telemetry.logFunnel("estimate_failed", error.message)
            host.uiState.update { it.copy(estimate = null, isEstimating = false, estimateFailed = true) }
        }
}

/**
 * The estimate as a job that Java launches in the view model's scope; the third argument is the
 * continuation slot of the Java call.
 */
class EstimateContinuation(
    private val waitForDelay: Boolean,
    private val host: PaymentStore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = EstimateContinuation(waitForDelay, host)
}
