/*
 * Opens an authenticated OkHttp WebSocket and relays each listener callback as an event into the
 * given producer channel. connect then keeps the channel open until it closes. Without a stored
 * access token, connect sends a Failure and closes the channel at once. The onClosed and onFailure
 * callbacks also close the channel, and when the channel closes from either side, the socket is
 * closed too.
 */
package websocket

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class WebSocketConnector(private val session: AppSession) {

    suspend fun connect(scope: ProducerScope<Any>) {
        val accessToken = session.storage.prefs.getString("access_token", null)
        if (accessToken.isNullOrBlank()) {
            scope.trySend(Failure(IllegalStateException("no_token")))
            scope.close()
            return
        }

        val base = System.getProperty("solbelio.api.base", "https://api.example/api/v1/")
        val wsScheme = base.replaceFirst("http", "ws")
        val url = "${wsScheme}ws/session"

        val request = Request.Builder()
            .url(url)
            .header("Authorization", "Bearer $accessToken")
            .build()

        var webSocket: WebSocket? = null

        webSocket = session.client.newWebSocket(request, object : WebSocketListener() {

            override fun onOpen(socket: WebSocket, response: Response) {
                scope.trySend(OnOpen)
            }

            override fun onMessage(socket: WebSocket, text: String) {
                scope.trySend(OnMessage(text))
            }

            override fun onClosing(socket: WebSocket, code: Int, reason: String) {
                scope.trySend(OnClosing(code, reason ?: ""))
                socket.close(1000, reason)
            }

            override fun onClosed(socket: WebSocket, code: Int, reason: String) {
                scope.trySend(OnClosed(code, reason ?: ""))
                scope.close()
            }

            override fun onFailure(socket: WebSocket, t: Throwable, response: Response?) {
                scope.trySend(OnFailure(t))
                scope.close(t)
            }
        })

        // Suspends until the channel closes; the block then closes the socket with the normal code
        // 1000.
        scope.awaitClose {
            webSocket?.close(1000, "scope closed")
        }
    }
}
