/*
 * Sends each new status from the attempts to a new PaymentStatusPoller, cancelling the previous
 * poll when the status changes.
 */
package app.auth

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class StatusWatcher(private val owner: ChargeSessionRepository) {

    suspend fun run() {
        owner.attempts
            .map { it.status }
            .distinctUntilChanged()
            .collectLatest { PaymentStatusPoller(owner).poll(it) }
    }
}
