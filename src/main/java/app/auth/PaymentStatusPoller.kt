/*
 * Polls the charge session state until the coroutine is cancelled, but only if started
 * authenticated; while no token is stored it clears the current session and list instead.
 */
package app.auth

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class PaymentStatusPoller(private val repo: ChargeSessionRepository) {
    suspend fun poll(authenticated: Boolean) {
        if (!authenticated) return
        var ticks = 0
        while (currentCoroutineContext().isActive) {
            if (repo.tokenStorage.hasAccessToken()) {
                repo.checkSessionState()
                // Every tenth tick also reloads the session list.
                if (ticks % 10 == 0) repo.reloadSessions()
                // Advances only while a token exists, so reloads happen on the 1st, 11th, 21st
                // authenticated pass.
                ticks++
            } else {
                repo.currentSession.value = null
                repo.sessions.value = emptyList()
            }
            // Waits 30 seconds while busy, otherwise 2 seconds.
            delay(if (repo.busy.value) 30_000L else 2_000L)
        }
    }
}
