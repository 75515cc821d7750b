package core

import app.auth.StationRepository
import app.charging.StationConnectorRef

/** The id of a station's connector by its number, counted from 1 in the station's own order; null when either is unknown. */
suspend fun StationRepository.connectorIdOf(ref: StationConnectorRef): Long? =
    loadStation(ref.stationId).getOrNull()?.connectors?.getOrNull(ref.connectorNumber - 1)?.id
