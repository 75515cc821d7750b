package app.auth

import app.storage.SecurePreferences
import websocket.ChargingApi
import websocket.WebSocketClient

/** The name most callers cast the session repository to; the repository is SessionRepository. */
open class ChargeSessionRepository(
    api: ChargingApi,
    tokenStorage: SecurePreferences,
    stationRepository: StationRepository,
    paymentRepository: PaymentMethodRepository,
    socket: WebSocketClient,
) : SessionRepository(api, tokenStorage, stationRepository, paymentRepository, socket)
