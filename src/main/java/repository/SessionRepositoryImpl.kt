package repository

import app.auth.ChargeSessionRepository
import app.auth.PaymentMethodRepository
import app.auth.StationRepository
import app.storage.SecurePreferences
import websocket.ChargingApi
import websocket.WebSocketClient

/** The name the DI code builds the session repository under; the repository is SessionRepository. */
class SessionRepositoryImpl(
    api: ChargingApi,
    tokenStorage: SecurePreferences,
    stationRepository: StationRepository,
    paymentRepository: PaymentMethodRepository,
    socket: WebSocketClient,
) : ChargeSessionRepository(api, tokenStorage, stationRepository, paymentRepository, socket)
