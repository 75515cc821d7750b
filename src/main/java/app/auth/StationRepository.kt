/*
 * Keeps an in-memory station list and favorite set as state flows fed from the charging API, and
 * maps station and connector DTOs into domain models. Construction starts a background coroutine
 * that runs PageLoadTask and then refreshStations, which publishes mapped stations, clears the
 * refreshing flag and writes the raw DTOs to the cache. The load methods return failures as Result
 * through runCatching. toggleFavorite changes the favorite set before its network call and
 * reverses the change if the call fails.
 */
package app.auth

import app.camera.quirks.ConnectorTypeMapper
import app.camera.quirks.toChargerPoint
import app.charging.CurrentKind
import app.charging.ReportKind
import app.charging.Station
import app.charging.StationAvailability
import app.charging.StationConnectorSlot
import app.charging.StationDetails
import app.remote.dto.StationDto
import app.remote.dto.StationReportRequestDto
import app.storage.StationsCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import websocket.ChargingApi

/** Station repository: loads stations, connectors and favorites from the API.
 *
 * • the station list and favorites are kept in state flows.
 * • the fetched station list is also written to the local cache.
 * • loads return [Result]. */
class StationRepository(
    private val api: ChargingApi,
    internal val cache: StationsCache,
) {
    private val _stations = MutableStateFlow<List<Station>>(emptyList())
    val stations = _stations
    private val _refreshing = MutableStateFlow(false)
    val refreshing = _refreshing
    private val _favoriteIds = MutableStateFlow<Set<Long>>(emptySet())
    val favoriteIds = _favoriteIds.asStateFlow()
    // The station list's view model reads the two flows under these names.
    val refreshingState get() = refreshing
    val favoriteIdsState get() = favoriteIds

    /**
     * The scope is not stored anywhere, so nothing here cancels it. PageLoadTask runs to
     * completion before the first refresh, and the Result returned by refreshStations is
     * discarded.
     */
    init { CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { PageLoadTask(this@StationRepository).run(); refreshStations() } }

    /** Loads a connector together with its station. */
    suspend fun loadStationDetails(connectorId: Long): Result<ConnectorInfo> = runCatching {
        val c = api.getConnector(connectorId)
        // The station is fetched by the connector's stationId after the connector call, so a
        // failure in either call fails the whole Result.
        val s = api.getStation(c.stationId)
        // With capabilities, the vehicle counts as connected when physicalState is PLUGGED or
        // ENERGIZED. The connector counts as blocked only when it can neither start nor reserve
        // and reasonCode is not CONNECT_VEHICLE or PAYMENT_UNAVAILABLE; for example,
        // canStart=false, canReserve=false and CONNECT_VEHICLE give false. Without capabilities,
        // the legacy reserved, busy, awaiting-unplug and CHARGING flags decide.
        ConnectorInfo(s.id, s.name, s.address, s.status.equals("online", ignoreCase = true), c.toChargerPoint(), c.pricePerKwh, s.currentType.equals("DC", ignoreCase = true), c.minAmountRub, c.reservationFeeRub, c.reservationMaxMinutes, c.capabilities?.let { it.physicalState in listOf("PLUGGED", "ENERGIZED") } ?: c.vehicleConnected, c.capabilities?.let { !it.canStart && !it.canReserve && it.reasonCode !in listOf("CONNECT_VEHICLE", "PAYMENT_UNAVAILABLE") } ?: (c.reserved || (c.busy && !c.continuationAllowed) || (c.awaitingUnplug && !c.continuationAllowed) || c.status.equals("CHARGING", ignoreCase = true)))
    }

    /** Loads a station and all of its connectors from the backend. */
    suspend fun loadStation(id: Long): Result<StationDetails> = runCatching {
        val s = api.getStation(id)
        StationDetails(
            s.toStation(),
            s.address,
            s.workingHours,
            s.directions,
            ArrayList(s.connectors.map { it.toChargerPoint() }),
            ArrayList(s.photos.map { it.url }),
        )
    }

    suspend fun refreshStations(): Result<Unit> = runCatching {
        val stations = api.getStations(null, null, null, null)
        _stations.value = stations.map { it.toStation() }
        // The refreshing flag is cleared only on success. If getStations throws, the flag keeps
        // its previous value.
        _refreshing.value = false
        // The cache write runs after the flows are updated, so a cache failure fails the Result
        // even though the new stations are already published.
        withContext(Dispatchers.IO) { cache.replace(stations) }
    }

    /**
     * Failures are swallowed, and the favorite set keeps its previous contents.
     */
    suspend fun loadFavorites() { runCatching { api.getFavorites() }.onSuccess { ids -> _favoriteIds.value = ids.toSet() } }

    suspend fun submitFeedback(stationId: Long, kind: ReportKind, connectorId: Long?, sessionId: String?): Result<Unit> = runCatching {
        // A blank session id is sent as null, so "  " becomes null after trim.
        api.reportStation(stationId, StationReportRequestDto(7, kind.name, connectorId, sessionId?.trim()?.takeIf { it.isNotEmpty() }, null))
    }

    suspend fun loadEnergyTotal(connectorId: Long, sessionId: Int): Result<Long> = runCatching {
        api.getConnectorEnergy(connectorId, sessionId).totalEnergyWh
    }

    /** Adds/removes [stationId] from favorites optimistically, with rollback on failure. */
    suspend fun toggleFavorite(stationId: Long): Result<Unit> {
        val wasSaved = stationId in _favoriteIds.value
        // The set is toggled optimistically, before the server answers.
        _favoriteIds.value = if (wasSaved) _favoriteIds.value - stationId else _favoriteIds.value + stationId
        return runCatching {
            val envelope = if (wasSaved) api.removeFavorite(stationId) else api.addFavorite(stationId)
            // A success=false envelope is turned into an exception so that onFailure undoes the
            // toggle, with the server's error placed in the message.
            if (!envelope.value.success) throw IllegalStateException("favorite_failed_${envelope.value.error}")
        }.onFailure { _favoriteIds.value = if (wasSaved) _favoriteIds.value + stationId else _favoriteIds.value - stationId }
    }

    internal fun toStation(dto: StationDto) = dto.toStation()
}

private fun StationDto.toStation(): Station {
    val currentKind = if (currentType.equals("DC", ignoreCase = true)) CurrentKind.DC else CurrentKind.AC
    val station = this
        val mappedConnectors = connectorTypes.map { ConnectorTypeMapper.map(it) }
    val mappedSlots = station.connectorSlots.map { StationConnectorSlot(ConnectorTypeMapper.map(it.type), it.free) }
        val photoUrl = station.photos.firstOrNull()?.url
    // The explicit availabilityStatus wins when it matches an enum name in any case, so "busy"
    // gives BUSY. A null or unknown value falls back to status: online with zero free connectors
    // gives BUSY, and any non-online status gives OFFLINE.
    val availability = runCatching { StationAvailability.valueOf((station.availabilityStatus ?: "").uppercase()) }.getOrNull() ?: if (station.status.equals("online", ignoreCase = true)) if (connectorsFree > 0) StationAvailability.WORKING else StationAvailability.BUSY else StationAvailability.OFFLINE
    return Station(station.id, station.name, station.address, station.lat, station.lon, currentKind, station.maxPowerKw, station.pricePerKwh, station.connectorsTotal, station.connectorsFree, station.status.equals("online", ignoreCase = true), mappedConnectors, mappedSlots, photoUrl, station.workingHours, availability, null)
}
