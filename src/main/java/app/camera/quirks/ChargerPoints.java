/*
 * Turns a connector from the stations data into the app's Connector. The type and status strings
 * are upper-cased with the root locale and matched to enums, and a voltage that is not positive
 * becomes null. The start, reserve and continue flags come from the capabilities block when it is
 * present, and otherwise from the top-level fields.
 */
package app.camera.quirks;

import app.charging.Connector;
import app.charging.ConnectorType;
import app.charging.ConnectorReason;
import app.charging.ConnectorState;
import app.remote.dto.ConnectorCapabilitiesDto;
import app.remote.dto.ConnectorDto;

import core.ResultFailure;
import core.Results;

import java.util.Locale;

/**
 * The connector mapping of the stations data, kept apart from AccountScreens (whose other members
 * are screens) so that the repositories build without the screens.
 */
public final class ChargerPoints {

    public static final Connector toChargerPoint(ConnectorDto dto) {
        Locale locale = Locale.ROOT;
        String upperCase = dto.status.toUpperCase(locale);
        String upperCase2 = dto.type.toUpperCase(locale);
        ConnectorType connectorType;
        // GBT, GB_T and GBT_DC all map to GBT, and any unlisted name falls to TYPE_2.
        // ConnectorTypeMapper.map keeps the same table, so change both together.
        switch (upperCase2) {
            case "GBT":
                connectorType = ConnectorType.GBT;
                break;
            case "CCS2":
                connectorType = ConnectorType.CCS2;
                break;
            case "GB_T":
                connectorType = ConnectorType.GBT;
                break;
            case "CHADEMO":
                connectorType = ConnectorType.CHADEMO;
                break;
            case "GBT_AC":
                connectorType = ConnectorType.GBT_AC;
                break;
            case "GBT_DC":
                connectorType = ConnectorType.GBT;
                break;
            default:
                connectorType = ConnectorType.TYPE_2;
                break;
        }
        double d = dto.voltageV;
        // For example, 0.0 gives null and 400.0 gives 400.0.
        Double valueOf = d > 0.0 ? Double.valueOf(d) : null;
        ConnectorState connectorState;
        // A reserved connector is OCCUPIED whatever its status. Otherwise only AVAILABLE,
        // UNAVAILABLE and FAULTED keep their own state, and any other status becomes OCCUPIED.
        if (dto.reserved) {
            connectorState = ConnectorState.OCCUPIED;
        } else {
            int hashCode = upperCase.hashCode();
            connectorState = hashCode != -357510623 ? hashCode != 1487498288 ? (hashCode == 2052692649 && upperCase.equals("AVAILABLE")) ? ConnectorState.AVAILABLE : ConnectorState.OCCUPIED : upperCase.equals("UNAVAILABLE") ? ConnectorState.UNAVAILABLE : ConnectorState.OCCUPIED : upperCase.equals("FAULTED") ? ConnectorState.FAULTED : ConnectorState.OCCUPIED;
        }
        ConnectorState connectorState2 = connectorState;
        ConnectorCapabilitiesDto capabilitiesDto = dto.capabilities;
        // Without capabilities, a start is allowed if continuation is, or if the connector is not
        // reserved, busy or awaiting unplug and its status is AVAILABLE or OCCUPIED. Reserving is
        // then never allowed.
        boolean z = capabilitiesDto != null ? capabilitiesDto.canStart : dto.continuationAllowed || (!dto.reserved && !dto.busy && !dto.awaitingUnplug && (upperCase.equals("AVAILABLE") || upperCase.equals("OCCUPIED")));
        boolean z2 = capabilitiesDto != null ? capabilitiesDto.canReserve : false;
        boolean z3 = capabilitiesDto != null ? capabilitiesDto.canContinue : dto.continuationAllowed;
        Object reasonResult;
        // A reason code that names no constant makes valueOf throw; the caught failure becomes
        // UNKNOWN below.
        try {
            String str = capabilitiesDto != null ? capabilitiesDto.reasonCode : null;
            String upperCaseReason = (str == null ? "" : str).toUpperCase(locale);
            reasonResult = ConnectorReason.valueOf(upperCaseReason);
        } catch (Throwable th) {
            reasonResult = Results.b(th);
        }
        ConnectorReason unknownReason = ConnectorReason.UNKNOWN;
        ConnectorReason connectorReason = (ConnectorReason) (reasonResult instanceof ResultFailure ? unknownReason : reasonResult);
        return new Connector(dto.id, connectorType, dto.maxPowerKw, connectorState2, valueOf, dto.pricePerKwh, dto.continuationAllowed, dto.vehicleConnected, z, z2, z3, connectorReason);
    }
}
