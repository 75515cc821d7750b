package app.remote.dto;

import kotlinx.serialization.Serializable;
import ru.solbelio.app.data.remote.dto.EstimateDto$Companion;

/**
 * The server's estimate for a charge: energy, time, price and the amount held on the card.
 */
@Serializable
public final class EstimateDto {
    public static final EstimateDto$Companion Companion = new EstimateDto$Companion();
    public final double energyKwh;
    public final int durationMin;
    public final double amount;
    public final double holdAmount;

    public EstimateDto(double energyKwh, int durationMin, double amount, double holdAmount) {
        this.energyKwh = energyKwh;
        this.durationMin = durationMin;
        this.amount = amount;
        this.holdAmount = holdAmount;
    }
}
