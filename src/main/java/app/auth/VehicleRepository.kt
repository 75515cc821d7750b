package app.auth

import app.charging.ConnectorType
import app.charging.Vehicle
import app.remote.dto.VehicleRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import websocket.ChargingApi

open class VehicleRepository(
    private val api: ChargingApi
) {
    private val vehicleStore = MutableStateFlow<List<Vehicle>>(emptyList())
    val vehicles: StateFlow<List<Vehicle>> = vehicleStore.asStateFlow()
    // The name the account pages write the list through when they clear it.
    val stateFlow: MutableStateFlow<List<Vehicle>> get() = vehicleStore

    // A failed fetch leaves the current list untouched.
    suspend fun refreshVehicles() {
        runCatching { api.getVehicles() }.onSuccess { remote ->
            vehicleStore.value = remote.map {
                // Both "GBT_DC" and "GB_T" map to the name "GBT". Any other name not in ConnectorType
                // makes valueOf throw, so that vehicle falls back to TYPE_2 rather than failing
                // the whole list.
                val mappedConnector = when (it.connectorType) {
                    "GBT_DC", "GB_T" -> "GBT"
                    else -> it.connectorType
                }
                Vehicle(
                    it.id,
                    it.title,
                    it.batteryKwh,
                    runCatching { ConnectorType.valueOf(mappedConnector) }
                        .getOrDefault(ConnectorType.TYPE_2),
                    it.isDefault
                )
            }
        }
    }

    suspend fun deleteVehicle(id: String): Result<Unit> = runCatching {
        val resp = api.deleteVehicle(id)

        // A non-2xx status becomes a failed Result carrying the HTTP code, and the list is not
        // refreshed.
        if (!resp.raw().isSuccessful) {
            throw IllegalStateException("delete_vehicle_failed_${resp.raw().code}")
        }

        // A failed refresh is swallowed here, so a successful Result can still leave a stale list.
        refreshVehicles()
    }

    suspend fun addVehicle(
        title: String,
        batteryKwh: Double,
        connectorType: ConnectorType
    ): Result<Unit> = runCatching {
        api.addVehicle(
            VehicleRequestDto(
                batteryKwh,
                title,
                connectorType.name
            )
        )
        refreshVehicles()
    }

    suspend fun setDefaultVehicle(id: String): Result<Unit> = runCatching {
        val resp = api.setDefaultVehicle(id)

        if (!resp.raw().isSuccessful) {
            throw IllegalStateException("set_default_vehicle_failed_${resp.raw().code}")
        }

        refreshVehicles()
    }
}
