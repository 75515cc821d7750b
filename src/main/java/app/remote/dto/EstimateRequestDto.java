package app.remote.dto;

import kotlinx.serialization.Serializable;
import ru.solbelio.app.data.remote.dto.EstimateRequestDto$Companion;

/**
 * Body that asks what a charge on a connector up to a limit would cost.
 */
@Serializable
public final class EstimateRequestDto {
    public static final EstimateRequestDto$Companion Companion = new EstimateRequestDto$Companion();
    public final long connectorId;
    public final String limitType;
    public final Double limitValue;

    public EstimateRequestDto(long connectorId, String limitType, Double limitValue) {
        this.connectorId = connectorId;
        this.limitType = limitType;
        this.limitValue = limitValue;
    }
}
