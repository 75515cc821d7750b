package app.camera.quirks

import app.charging.Connector
import app.charging.Connector2
import app.remote.dto.ConnectorDto
import java.util.Locale

/** Connector type names from the server, matched as toChargerPoint matches a connector's type. */
object ConnectorTypeMapper {
    fun map(type: String): Connector2 = when (type.uppercase(Locale.ROOT)) {
        "CCS2" -> Connector2.CCS2
        "CHADEMO" -> Connector2.CHADEMO
        "GBT", "GB_T", "GBT_DC" -> Connector2.GBT
        "GBT_AC" -> Connector2.GBT_AC
        else -> Connector2.TYPE_2
    }
}

fun ConnectorDto.toChargerPoint(): Connector = ChargerPoints.toChargerPoint(this)
