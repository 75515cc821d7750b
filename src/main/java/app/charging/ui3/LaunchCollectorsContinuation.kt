/*
 * Keeps the method list in uiState in sync with saved and quick methods. It re-picks the selection
 * on every emission and recomputes derived fields through withDerived.
 */
package app.charging.ui3

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

internal suspend fun PaymentStore.LaunchCollectorsContinuation() {
    // Unlike the confirm path, this fallback prefers the first non-one-off method before the first
    // method of any kind.
    combine(paymentRepository.bindingsState, paymentRepository.methodsState) { bindings, methods ->
        bindings + methods
    }.collect { methods ->
        uiState.update { current ->
            val selected = current.selectedMethodId?.takeIf { id -> methods.any { it.methodId == id } }
                ?: methods.firstOrNull { it.isDefault }?.methodId
                ?: methods.firstOrNull { !it.isOneOff }?.methodId
                ?: methods.firstOrNull()?.methodId
            PaymentStore.withDerived(current.copy(methods = methods, selectedMethodId = selected))
        }
    }
}
