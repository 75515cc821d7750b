package app.camera.quirks

import app.charging.Connector
import app.charging.ConnectorType
import app.remote.dto.ConnectorDto
import java.util.Locale

/** Connector type names from the server, matched as toChargerPoint matches a connector's type. */
object ConnectorTypeMapper {
    fun map(type: String): ConnectorType = when (type.uppercase(Locale.ROOT)) {
        "CCS2" -> ConnectorType.CCS2
        "CHADEMO" -> ConnectorType.CHADEMO
        "GBT", "GB_T", "GBT_DC" -> ConnectorType.GBT
        "GBT_AC" -> ConnectorType.GBT_AC
        else -> ConnectorType.TYPE_2
    }
}

fun ConnectorDto.toChargerPoint(): Connector = ChargerPoints.toChargerPoint(this)
