package websocket

import app.remote.dto.SessionDto
import app.storage.SecurePreferences
import kotlinx.coroutines.flow.MutableSharedFlow
import okhttp3.OkHttpClient

/** WebSocketConnector names the same session socket AppSession. */
typealias AppSession = WebSocketClient

/**
 * The live session socket: what a connection needs (client, token store, json), and the sessions it
 * delivers. SessionCollector emits them; the session repository applies them.
 */
open class WebSocketClient(
    val client: OkHttpClient,
    val storage: SecurePreferences,
    val json: Q5.c_2,
) {
    val sessionUpdates = MutableSharedFlow<SessionDto?>(extraBufferCapacity = 16)
}
