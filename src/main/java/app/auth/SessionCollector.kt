package app.auth

import app.remote.dto.SessionEnvelopeDto
import app.util.RetryBackoff
import kotlinx.coroutines.flow.FlowCollector
import websocket.OnMessage
import websocket.OnOpen

/**
 * Takes the socket's events: an open socket marks the repository busy (polling slows down) and
 * resets the reconnect pause; each message {"session": ...} goes to the socket's session updates.
 */
internal class SessionCollector(
    private val owner: ChargeSessionRepository,
    private val backoff: RetryBackoff,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (value) {
            is OnOpen -> {
                owner._busy.value = true
                backoff.delayMillis = 2000L
            }
            is OnMessage -> {
                // A message that is no session envelope is skipped.
                val envelope = runCatching {
                    owner.socket.json.a(SessionEnvelopeDto.Companion.serializer(), value.text) as SessionEnvelopeDto
                }.getOrNull() ?: return
                owner.socket.sessionUpdates.emit(envelope.session)
            }
        }
    }
}
