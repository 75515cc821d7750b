/*
 * Immutable value holding one estimate: energy, duration in minutes, amount and hold amount.
 * Equality and hashing cover all four fields.
 */
package app.charging;

import hash.HashSteps;

public final class ChargeEstimate {
    public final double energyKwh;
    public final int durationMin;
    public final double amount;
    public final double holdAmount;

    public ChargeEstimate(double energyKwh, int durationMin, double amount, double holdAmount) {
        this.energyKwh = energyKwh;
        this.durationMin = durationMin;
        this.amount = amount;
        this.holdAmount = holdAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargeEstimate)) {
            return false;
        }
        ChargeEstimate chargeEstimate = (ChargeEstimate) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, unlike ==. The &&
        // chain stops at the first field that differs.
        return Double.compare(this.energyKwh, chargeEstimate.energyKwh) == 0 && this.durationMin == chargeEstimate.durationMin && Double.compare(this.amount, chargeEstimate.amount) == 0 && Double.compare(this.holdAmount, chargeEstimate.holdAmount) == 0;
    }

    public final int hashCode() {
        // Chains energyKwh, durationMin and amount through the HashSteps helpers in field order.
        // holdAmount's hash is then added last, without a further * 31.
        return Double.hashCode(this.holdAmount) + HashSteps.mixDouble(this.amount, HashSteps.mixInt(this.durationMin, Double.hashCode(this.energyKwh) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Estimate(energyKwh=");
        sb.append(this.energyKwh);
        sb.append(", durationMin=");
        sb.append(this.durationMin);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", holdAmount=");
        sb.append(this.holdAmount);
        sb.append(")");
        return sb.toString();
    }
}
