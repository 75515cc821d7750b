/*
 * On every change of the attempts' refreshEnabled flag, cancels the running RetryLoop and starts a
 * new one with the new value.
 */
package app.auth

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class ConnectionWatcher(private val owner: ChargeSessionRepository) {

    suspend fun run() {
        owner.attempts
            .map { it.refreshEnabled }
            .distinctUntilChanged()
            .collectLatest { RetryLoop(owner, it).run() }
    }
}
