/*
 * While logged out, checks again every two seconds. Otherwise it streams socket events into
 * SessionCollector until the connection ends, then clears busy and waits.
 */
package app.auth

import app.util.RetryBackoff
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.isActive
import websocket.WebSocketConnector

internal class RetryLoop(
    private val owner: ChargeSessionRepository,
    private val refreshEnabled: Boolean,
) {

    // Reconnects while enabled, doubling the pause after each disconnect up to one minute
    suspend fun run() {
        if (!refreshEnabled) return
        // Each run starts with a two-second pause, and the same backoff object is passed to
        // SessionCollector.
        val backoff = RetryBackoff().apply { delayMillis = 2000L }
        while (coroutineContext.isActive) {
            if (!owner.tokenStorage.isLoggedIn) {
                delay(2000L)
                continue
            }
            channelFlow { WebSocketConnector(owner.socket).connect(this) }
                .collect(SessionCollector(owner, backoff))
            owner._busy.value = false
            delay(backoff.delayMillis)
            // Example: the pauses run 2s, 4s, 8s, 16s, 32s, and 64s is capped to 60s.
            backoff.apply { delayMillis = minOf(delayMillis * 2, 60000L) }
        }
    }
}
