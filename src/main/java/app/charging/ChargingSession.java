/*
 * Immutable snapshot of one charging session in a single record: station and connector details,
 * time stamps, metered energy and power, money amounts for charging, idle time, reservation and
 * refunds, the chosen limit and payment method, and outcome reasons. The constructor only stores
 * its arguments, after rejecting nulls for five of them. No field is derived or checked for range.
 * equals, hashCode and toString each walk all 38 fields in declaration order, so a field added to
 * the class must also be added to all three and to the constructor.
 */
package app.charging;

import hash.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHashSteps;

public final class ChargingSession {
    /**
     * Filled from the constructor parameter named id and printed by toString under the label id.
     * It is never null, because the constructor checks it.
     */
    public final String sessionId;
    public final long connectorId;
    /**
     * Compared with == in equals, which works because each enum constant is a single instance.
     */
    public final SessionStatus status;
    public final String stationName;
    /**
     * Unlike stationName, this field is not null-checked, so a session may carry no address.
     * equals and toString both accept null here.
     */
    public final String stationAddress;
    public final ConnectorType connectorType;
    public final double maxPowerKw;
    public final double pricePerKwh;
    /**
     * The boxed Long, Integer and Double fields from here on may be null. equals compares them
     * with Intrinsics.areEqual, where two nulls count as equal, and hashCode counts a null as 0.
     */
    public final Long startedAtMillis;
    public final Long chargingStartedAtMillis;
    public final double energyKwh;
    public final double powerKw;
    public final double amountRub;
    public final double holdAmountRub;
    public final LimitType limitType;
    /**
     * As a boxed Double this is compared by Double.equals, so two NaN values are equal and 0.0
     * differs from -0.0.
     */
    public final Double limitValue;
    public final Integer progressPercent;
    public final String paymentMethodTitle;
    public final PaymentKind paymentMethodKind;
    public final Long finishedAtMillis;
    public final Integer socPercent;
    public final double idleAmountRub;
    public final double idleFeePerMin;
    public final int idleGraceMinutes;
    public final double reservationFeeRub;
    public final int reservationHoldMinutes;
    public final int reservationMaxMinutes;
    public final Long reservedAtMillis;
    public final double reservationAmountRub;
    public final Long idleStartedAtMillis;
    public final FailureReason failureReason;
    public final CompletionReason completionReason;
    /**
     * A free-form String rather than an enum. Null is allowed and hashes to 0.
     */
    public final String paymentStatus;
    public final Double authorizedAmountRub;
    public final Double capturedAmountRub;
    public final double refundedAmountRub;
    public final double pendingRefundAmountRub;
    /**
     * Stored on its own, separate from pendingRefundAmountRub. Nothing in this class ties the flag
     * to that amount being non-zero.
     */
    public final boolean refundPending;

    /**
     * Takes all 38 values by position. Many neighbours share a type (several doubles, ints and
     * Longs), so two swapped arguments still compile. Only id, stationName, connectorType,
     * limitType and paymentMethodKind are null-checked; each check throws during construction,
     * naming the parameter.
     */
    public ChargingSession(String id, long connectorId, SessionStatus status, String stationName, String stationAddress, ConnectorType connectorType, double maxPowerKw, double pricePerKwh, Long startedAtMillis, Long chargingStartedAtMillis, double energyKwh, double powerKw, double amountRub, double holdAmountRub, LimitType limitType, Double limitValue, Integer progressPercent, String paymentMethodTitle, PaymentKind paymentMethodKind, Long finishedAtMillis, Integer socPercent, double idleAmountRub, double idleFeePerMin, int idleGraceMinutes, double reservationFeeRub, int reservationHoldMinutes, int reservationMaxMinutes, Long reservedAtMillis, double reservationAmountRub, Long idleStartedAtMillis, FailureReason failureReason, CompletionReason completionReason, String paymentStatus, Double authorizedAmountRub, Double capturedAmountRub, double refundedAmountRub, double pendingRefundAmountRub, boolean refundPending) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(stationName, "stationName");
        Intrinsics.checkNotNullParameter(connectorType, "connectorType");
        Intrinsics.checkNotNullParameter(limitType, "limitType");
        Intrinsics.checkNotNullParameter(paymentMethodKind, "paymentMethodKind");
        this.sessionId = id;
        this.connectorId = connectorId;
        this.status = status;
        this.stationName = stationName;
        this.stationAddress = stationAddress;
        this.connectorType = connectorType;
        this.maxPowerKw = maxPowerKw;
        this.pricePerKwh = pricePerKwh;
        this.startedAtMillis = startedAtMillis;
        this.chargingStartedAtMillis = chargingStartedAtMillis;
        this.energyKwh = energyKwh;
        this.powerKw = powerKw;
        this.amountRub = amountRub;
        this.holdAmountRub = holdAmountRub;
        this.limitType = limitType;
        this.limitValue = limitValue;
        this.progressPercent = progressPercent;
        this.paymentMethodTitle = paymentMethodTitle;
        this.paymentMethodKind = paymentMethodKind;
        this.finishedAtMillis = finishedAtMillis;
        this.socPercent = socPercent;
        this.idleAmountRub = idleAmountRub;
        this.idleFeePerMin = idleFeePerMin;
        this.idleGraceMinutes = idleGraceMinutes;
        this.reservationFeeRub = reservationFeeRub;
        this.reservationHoldMinutes = reservationHoldMinutes;
        this.reservationMaxMinutes = reservationMaxMinutes;
        this.reservedAtMillis = reservedAtMillis;
        this.reservationAmountRub = reservationAmountRub;
        this.idleStartedAtMillis = idleStartedAtMillis;
        this.failureReason = failureReason;
        this.completionReason = completionReason;
        this.paymentStatus = paymentStatus;
        this.authorizedAmountRub = authorizedAmountRub;
        this.capturedAmountRub = capturedAmountRub;
        this.refundedAmountRub = refundedAmountRub;
        this.pendingRefundAmountRub = pendingRefundAmountRub;
        this.refundPending = refundPending;
    }

    /**
     * Checks for the same reference first. instanceof then returns false for null or any other
     * type. Primitive doubles use Double.compare, boxed fields use Intrinsics.areEqual and enums
     * use ==. The chain stops at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingSession)) {
            return false;
        }
        ChargingSession chargingSession = (ChargingSession) obj;
        return Intrinsics.areEqual(this.sessionId, chargingSession.sessionId) && this.connectorId == chargingSession.connectorId && this.status == chargingSession.status && Intrinsics.areEqual(this.stationName, chargingSession.stationName) && Intrinsics.areEqual(this.stationAddress, chargingSession.stationAddress) && this.connectorType == chargingSession.connectorType && Double.compare(this.maxPowerKw, chargingSession.maxPowerKw) == 0 && Double.compare(this.pricePerKwh, chargingSession.pricePerKwh) == 0 && Intrinsics.areEqual(this.startedAtMillis, chargingSession.startedAtMillis) && Intrinsics.areEqual(this.chargingStartedAtMillis, chargingSession.chargingStartedAtMillis) && Double.compare(this.energyKwh, chargingSession.energyKwh) == 0 && Double.compare(this.powerKw, chargingSession.powerKw) == 0 && Double.compare(this.amountRub, chargingSession.amountRub) == 0 && Double.compare(this.holdAmountRub, chargingSession.holdAmountRub) == 0 && this.limitType == chargingSession.limitType && Intrinsics.areEqual((Object) this.limitValue, (Object) chargingSession.limitValue) && Intrinsics.areEqual(this.progressPercent, chargingSession.progressPercent) && Intrinsics.areEqual(this.paymentMethodTitle, chargingSession.paymentMethodTitle) && this.paymentMethodKind == chargingSession.paymentMethodKind && Intrinsics.areEqual(this.finishedAtMillis, chargingSession.finishedAtMillis) && Intrinsics.areEqual(this.socPercent, chargingSession.socPercent) && Double.compare(this.idleAmountRub, chargingSession.idleAmountRub) == 0 && Double.compare(this.idleFeePerMin, chargingSession.idleFeePerMin) == 0 && this.idleGraceMinutes == chargingSession.idleGraceMinutes && Double.compare(this.reservationFeeRub, chargingSession.reservationFeeRub) == 0 && this.reservationHoldMinutes == chargingSession.reservationHoldMinutes && this.reservationMaxMinutes == chargingSession.reservationMaxMinutes && Intrinsics.areEqual(this.reservedAtMillis, chargingSession.reservedAtMillis) && Double.compare(this.reservationAmountRub, chargingSession.reservationAmountRub) == 0 && Intrinsics.areEqual(this.idleStartedAtMillis, chargingSession.idleStartedAtMillis) && this.failureReason == chargingSession.failureReason && this.completionReason == chargingSession.completionReason && Intrinsics.areEqual(this.paymentStatus, chargingSession.paymentStatus) && Intrinsics.areEqual((Object) this.authorizedAmountRub, (Object) chargingSession.authorizedAmountRub) && Intrinsics.areEqual((Object) this.capturedAmountRub, (Object) chargingSession.capturedAmountRub) && Double.compare(this.refundedAmountRub, chargingSession.refundedAmountRub) == 0 && Double.compare(this.pendingRefundAmountRub, chargingSession.pendingRefundAmountRub) == 0 && this.refundPending == chargingSession.refundPending;
    }

    /**
     * Builds a 31-based running hash over every field in declaration order. The explicit steps
     * follow the pattern (previous + fieldHash) * 31, and the HashSteps and StringHashSteps calls
     * handle the other fields inline. Keep it in step with equals: any field compared there must
     * also feed this chain.
     */
    public final int hashCode() {
        int idHash = HashSteps.mixLong(this.sessionId.hashCode() * 31, 31, this.connectorId);
        // Enum hashCode is identity-based, so this value, and with it the final hash, can differ
        // between runs of the program. Do not persist the result.
        int statusHash = this.status.hashCode();
        int h2 = (this.connectorType.hashCode() + StringHashSteps.mixString(this.stationAddress, StringHashSteps.mixString(this.stationName, (statusHash + idHash) * 31, 31), 31)) * 31;
        int h3 = HashSteps.mixDouble(this.pricePerKwh, HashSteps.mixDouble(this.maxPowerKw, h2, 31), 31);
        Long startedAt = this.startedAtMillis;
        // A null startedAtMillis adds 0: with h3 = 2 the step gives (2 + 0) * 31 = 62, the same as
        // a stored value of 0L. Such sessions can share a hash but still differ under equals.
        int h4 = (h3 + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Long chargingStartedAt = this.chargingStartedAtMillis;
        // The nested calls apply innermost first: chargingStartedAtMillis, then energyKwh,
        // powerKw, amountRub and holdAmountRub, matching field order.
        int h5 = HashSteps.mixDouble(this.holdAmountRub, HashSteps.mixDouble(this.amountRub, HashSteps.mixDouble(this.powerKw, HashSteps.mixDouble(this.energyKwh, (h4 + (chargingStartedAt == null ? 0 : chargingStartedAt.hashCode())) * 31, 31), 31), 31), 31);
        int h6 = (this.limitType.hashCode() + h5) * 31;
        Double limit = this.limitValue;
        int h7 = (h6 + (limit == null ? 0 : limit.hashCode())) * 31;
        Integer progress = this.progressPercent;
        int h8 = StringHashSteps.mixString(this.paymentMethodTitle, (h7 + (progress == null ? 0 : progress.hashCode())) * 31, 31);
        int h9 = (this.paymentMethodKind.hashCode() + h8) * 31;
        Long finishedAt = this.finishedAtMillis;
        int h10 = (h9 + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        Integer soc = this.socPercent;
        // Innermost first again: socPercent, then idleAmountRub, idleFeePerMin, idleGraceMinutes,
        // reservationFeeRub, reservationHoldMinutes and reservationMaxMinutes.
        int h11 = HashSteps.mixInt(this.reservationMaxMinutes, HashSteps.mixInt(this.reservationHoldMinutes, HashSteps.mixDouble(this.reservationFeeRub, HashSteps.mixInt(this.idleGraceMinutes, HashSteps.mixDouble(this.idleFeePerMin, HashSteps.mixDouble(this.idleAmountRub, (h10 + (soc == null ? 0 : soc.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
        Long reservedAt = this.reservedAtMillis;
        int h12 = HashSteps.mixDouble(this.reservationAmountRub, (h11 + (reservedAt == null ? 0 : reservedAt.hashCode())) * 31, 31);
        Long idleStartedAt = this.idleStartedAtMillis;
        int h13 = (h12 + (idleStartedAt == null ? 0 : idleStartedAt.hashCode())) * 31;
        FailureReason failureReason = this.failureReason;
        int h14 = (h13 + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
        CompletionReason completionReason = this.completionReason;
        int h15 = (h14 + (completionReason == null ? 0 : completionReason.hashCode())) * 31;
        String paymentStatus = this.paymentStatus;
        int h16 = (h15 + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        Double authorized = this.authorizedAmountRub;
        int h17 = (h16 + (authorized == null ? 0 : authorized.hashCode())) * 31;
        Double captured = this.capturedAmountRub;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added last without a
        // multiply. Two sessions that differ only in refundPending therefore have hashes exactly 6
        // apart.
        return Boolean.hashCode(this.refundPending) + HashSteps.mixDouble(this.pendingRefundAmountRub, HashSteps.mixDouble(this.refundedAmountRub, (h17 + (captured != null ? captured.hashCode() : 0)) * 31, 31), 31);
    }

    /**
     * Prints every field as name=value in declaration order. Null references print as null, and
     * sessionId appears under the label id.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargingSession(id=");
        sb.append(this.sessionId);
        sb.append(", connectorId=");
        sb.append(this.connectorId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", stationName=");
        sb.append(this.stationName);
        sb.append(", stationAddress=");
        sb.append(this.stationAddress);
        sb.append(", connectorType=");
        sb.append(this.connectorType);
        sb.append(", maxPowerKw=");
        sb.append(this.maxPowerKw);
        sb.append(", pricePerKwh=");
        sb.append(this.pricePerKwh);
        sb.append(", startedAtMillis=");
        sb.append(this.startedAtMillis);
        sb.append(", chargingStartedAtMillis=");
        sb.append(this.chargingStartedAtMillis);
        sb.append(", energyKwh=");
        sb.append(this.energyKwh);
        sb.append(", powerKw=");
        sb.append(this.powerKw);
        sb.append(", amountRub=");
        sb.append(this.amountRub);
        sb.append(", holdAmountRub=");
        sb.append(this.holdAmountRub);
        sb.append(", limitType=");
        sb.append(this.limitType);
        sb.append(", limitValue=");
        sb.append(this.limitValue);
        sb.append(", progressPercent=");
        sb.append(this.progressPercent);
        sb.append(", paymentMethodTitle=");
        sb.append(this.paymentMethodTitle);
        sb.append(", paymentMethodKind=");
        sb.append(this.paymentMethodKind);
        sb.append(", finishedAtMillis=");
        sb.append(this.finishedAtMillis);
        sb.append(", socPercent=");
        sb.append(this.socPercent);
        sb.append(", idleAmountRub=");
        sb.append(this.idleAmountRub);
        sb.append(", idleFeePerMin=");
        sb.append(this.idleFeePerMin);
        sb.append(", idleGraceMinutes=");
        sb.append(this.idleGraceMinutes);
        sb.append(", reservationFeeRub=");
        sb.append(this.reservationFeeRub);
        sb.append(", reservationHoldMinutes=");
        sb.append(this.reservationHoldMinutes);
        sb.append(", reservationMaxMinutes=");
        sb.append(this.reservationMaxMinutes);
        sb.append(", reservedAtMillis=");
        sb.append(this.reservedAtMillis);
        sb.append(", reservationAmountRub=");
        sb.append(this.reservationAmountRub);
        sb.append(", idleStartedAtMillis=");
        sb.append(this.idleStartedAtMillis);
        sb.append(", failureReason=");
        sb.append(this.failureReason);
        sb.append(", completionReason=");
        sb.append(this.completionReason);
        sb.append(", paymentStatus=");
        sb.append(this.paymentStatus);
        sb.append(", authorizedAmountRub=");
        sb.append(this.authorizedAmountRub);
        sb.append(", capturedAmountRub=");
        sb.append(this.capturedAmountRub);
        sb.append(", refundedAmountRub=");
        sb.append(this.refundedAmountRub);
        sb.append(", pendingRefundAmountRub=");
        sb.append(this.pendingRefundAmountRub);
        sb.append(", refundPending=");
        sb.append(this.refundPending);
        sb.append(")");
        return sb.toString();
    }
}
