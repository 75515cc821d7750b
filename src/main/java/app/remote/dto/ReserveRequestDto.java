/*
 * Carries the same connector id, limit type and limit value as EstimateRequestDto, plus the
 * payment method id and the reservation length in minutes. All fields are final and set only by
 * the constructor. limitValue is a boxed Double, so it can be null, while reservationMinutes is a
 * primitive int.
 */
package app.remote.dto;

import kotlinx.serialization.Serializable;
import ru.solbelio.app.data.remote.dto.ReserveRequestDto$Companion;

/**
 * Body that reserves a connector for some minutes, paid with the given method.
 */
@Serializable
public final class ReserveRequestDto {
    public static final ReserveRequestDto$Companion Companion = new ReserveRequestDto$Companion();
    public final long connectorId;
    public final String limitType;
    public final Double limitValue;
    public final String paymentMethodId;
    public final int reservationMinutes;

    public ReserveRequestDto(long connectorId, String limitType, Double limitValue, String paymentMethodId, int reservationMinutes) {
        this.connectorId = connectorId;
        this.limitType = limitType;
        this.limitValue = limitValue;
        this.paymentMethodId = paymentMethodId;
        this.reservationMinutes = reservationMinutes;
    }
}
