package api

import app.storage.SecurePreferences
import okhttp3.OkHttpClient
import websocket.WebSocketClient

/** The name the DI code gives the session socket; the socket itself is WebSocketClient. */
class SessionApi(client: OkHttpClient, tokenStorage: SecurePreferences, json: Q5.c_2) :
    WebSocketClient(client, tokenStorage, json)
