package repository

import app.auth.VehicleRepository
import websocket.ChargingApi

/**
 * The name the DI code builds the vehicle repository under; the view models take it where they
 * take VehicleRepository.
 */
class ContentRepository(api: ChargingApi) : VehicleRepository(api)
