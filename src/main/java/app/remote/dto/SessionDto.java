/*
 * Holds one charging session record of 39 fields, built through a constructor that takes the
 * decoded values plus two int masks saying which serial elements were present. The masks map bit k
 * of seenMask0 to element k and bit k of seenMask1 to element 32+k, and element names come from
 * SessionDtoSerializer's descriptor. Ten elements are required; if any is absent, construction
 * stops with a MissingFieldException naming every absent one. Each absent optional element gets a
 * fixed default: null, 0, 0.0 or false. equals, hashCode and toString all walk the 39 fields in
 * declaration order.
 */
package app.remote.dto;

import java.util.ArrayList;

import app.core.HashCodes;
import app.text.StringHashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ru.solbelio.app.data.remote.dto.SessionDto$Companion;

/**
 * Serializable type whose field order has to line up with the descriptor's element indices,
 * because the constructor turns bit positions into names with getElementName(word * 32 + bit).
 */
@Serializable
public final class SessionDto {
    public static final SessionDto$Companion Companion = new SessionDto$Companion();
    /**
     * Required element, bit 0x1 of seenMask0. hashCode calls its hashCode directly, with none of
     * the null-to-0 handling the optional strings get.
     */
    public final String id;
    /**
     * connectorId (bit 0x2) and stationId (bit 0x4) are required longs, compared with != in
     * equals.
     */
    public final long connectorId;
    public final long stationId;
    /**
     * status (bit 0x8) and startedAt (bit 0x10) are required strings, stored as passed.
     */
    public final String status;
    public final String startedAt;
    /**
     * chargingStartedAt (bit 0x20) and finishedAt (bit 0x40) are optional and become null when
     * their bits are clear, even though they sit between required elements.
     */
    public final String chargingStartedAt;
    public final String finishedAt;
    /**
     * energyKwh, powerKw, amountRub and holdAmountRub (bits 0x80 to 0x400) are required doubles
     * with no default.
     */
    public final double energyKwh;
    public final double powerKw;
    public final double amountRub;
    public final double holdAmountRub;
    /**
     * Required, bit 0x800, the highest bit in the 0xF9F required mask.
     */
    public final String limitType;
    /**
     * limitValue (bit 0x1000) and socPercent (bit 0x2000) are boxed so that absence can be kept as
     * null rather than 0.
     */
    public final Double limitValue;
    public final Integer socPercent;
    /**
     * Bits 0x4000 through 0x200000 cover the idle and reservation fields. The numeric ones default
     * to 0 or 0.0, while reservedAt (bit 0x100000) defaults to null.
     */
    public final double idleAmountRub;
    public final double idleFeePerMin;
    public final int idleGraceMinutes;
    public final double reservationFeeRub;
    public final int reservationHoldMinutes;
    public final int reservationMaxMinutes;
    public final String reservedAt;
    public final double reservationAmountRub;
    /**
     * idleStartedAt (bit 0x400000) through connectorMaxPowerKw (bit 31) are optional references
     * that stay null when not seen.
     */
    public final String idleStartedAt;
    public final String paymentMethodTitle;
    public final String paymentMethodKind;
    public final String failureReason;
    public final String completionReason;
    public final String stationName;
    public final String stationAddress;
    public final Integer connectorNumber;
    public final String connectorType;
    public final Double connectorMaxPowerKw;
    /**
     * First field tracked by seenMask1 (bit 0x1, element index 32). paymentStatus,
     * authorizedAmountRub and capturedAmountRub follow at 0x2, 0x4 and 0x8, all defaulting to
     * null.
     */
    public final Double pricePerKwh;
    public final String paymentStatus;
    public final Double authorizedAmountRub;
    public final Double capturedAmountRub;
    /**
     * refundedAmountRub (0x10) and pendingRefundAmountRub (0x20) default to 0.0, and refundPending
     * (0x40) defaults to false.
     */
    public final double refundedAmountRub;
    public final double pendingRefundAmountRub;
    public final boolean refundPending;

    /**
     * Deserialization constructor. The argument for an element whose bit is clear is never read:
     * the field gets its default instead, so a placeholder passed for a missing element cannot
     * reach the object.
     */
    public SessionDto(final int seenMask0, final int seenMask1, final String id, final long connectorId, final long stationId, final String status, final String startedAt, final String chargingStartedAt, final String finishedAt, final double energyKwh, final double powerKw, final double amountRub, final double holdAmountRub, final String limitType, final Double limitValue, final Integer socPercent, final double idleAmountRub, final double idleFeePerMin, final int idleGraceMinutes, final double reservationFeeRub, final int reservationHoldMinutes, final int reservationMaxMinutes, final String reservedAt, final double reservationAmountRub, final String idleStartedAt, final String paymentMethodTitle, final String paymentMethodKind, final String failureReason, final String completionReason, final String stationName, final String stationAddress, final Integer connectorNumber, final String connectorType, final Double connectorMaxPowerKw, final Double pricePerKwh, final String paymentStatus, final Double authorizedAmountRub, final Double capturedAmountRub, final double refundedAmountRub, final double pendingRefundAmountRub, final boolean refundPending) {
        // 0xF9F sets bits 0–4 and 7–11, the ten required elements. For example, seenMask0 = 0xF9B
        // lacks bit 0x4 (stationId), so this branch is taken.
        if (0xF9F != (seenMask0 & 0xF9F)) {
            // Both masks are scanned the same way. seenMask1's required word is 0, so it never
            // adds a name, but the loop stays uniform across the two words.
            final int[] seen = {seenMask0, seenMask1};
            final int[] required = {0xF9F, 0};
            // The names reported in the exception come from the session serializer's descriptor,
            // so they are serial element names, not Java field names.
            final SerialDescriptor descriptor = SessionDtoSerializer.INSTANCE.getDescriptor();
            final ArrayList<String> missingFields = new ArrayList<>();
            // Collect the names of all required elements whose bits are not set
            for (int word = 0; word < 2; word++) {
                // Required bits that were not seen. With seenMask0 = 0xF9B this is 0x4; the bit
                // loop reaches it at bit = 2 and adds the name of element 2.
                int missing = required[word] & ~seen[word];
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            missingFields.add(descriptor.getElementName(word * 32 + bit));
                        }
                        // The unsigned shift brings the next bit into position 0 without copying
                        // the sign bit into the upper bits, so a set bit 31 is tested once and not
                        // repeated.
                        missing >>>= 1;
                    }
                }
            }
            // Every missing name is reported in one exception together with the descriptor's
            // serial name. No field is assigned on this path.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // Required elements are stored without null checks; the mask test above only proves that
        // they were present in the input.
        this.id = id;
        this.connectorId = connectorId;
        this.stationId = stationId;
        this.status = status;
        this.startedAt = startedAt;
        // From here on, each optional element takes its argument only when its bit is set.
        // Otherwise references become null, numbers 0 or 0.0, and the boolean false.
        if ((seenMask0 & 0x20) == 0x0) {
            this.chargingStartedAt = null;
        }
        else {
            this.chargingStartedAt = chargingStartedAt;
        }
        if ((seenMask0 & 0x40) == 0x0) {
            this.finishedAt = null;
        }
        else {
            this.finishedAt = finishedAt;
        }
        this.energyKwh = energyKwh;
        this.powerKw = powerKw;
        this.amountRub = amountRub;
        this.holdAmountRub = holdAmountRub;
        this.limitType = limitType;
        if ((seenMask0 & 0x1000) == 0x0) {
            this.limitValue = null;
        }
        else {
            this.limitValue = limitValue;
        }
        if ((seenMask0 & 0x2000) == 0x0) {
            this.socPercent = null;
        }
        else {
            this.socPercent = socPercent;
        }
        if ((seenMask0 & 0x4000) == 0x0) {
            this.idleAmountRub = 0.0;
        }
        else {
            this.idleAmountRub = idleAmountRub;
        }
        if ((seenMask0 & 0x8000) == 0x0) {
            this.idleFeePerMin = 0.0;
        }
        else {
            this.idleFeePerMin = idleFeePerMin;
        }
        if ((seenMask0 & 0x10000) == 0x0) {
            this.idleGraceMinutes = 0;
        }
        else {
            this.idleGraceMinutes = idleGraceMinutes;
        }
        if ((seenMask0 & 0x20000) == 0x0) {
            this.reservationFeeRub = 0.0;
        }
        else {
            this.reservationFeeRub = reservationFeeRub;
        }
        if ((seenMask0 & 0x40000) == 0x0) {
            this.reservationHoldMinutes = 0;
        }
        else {
            this.reservationHoldMinutes = reservationHoldMinutes;
        }
        if ((seenMask0 & 0x80000) == 0x0) {
            this.reservationMaxMinutes = 0;
        }
        else {
            this.reservationMaxMinutes = reservationMaxMinutes;
        }
        if ((seenMask0 & 0x100000) == 0x0) {
            this.reservedAt = null;
        }
        else {
            this.reservedAt = reservedAt;
        }
        if ((seenMask0 & 0x200000) == 0x0) {
            this.reservationAmountRub = 0.0;
        }
        else {
            this.reservationAmountRub = reservationAmountRub;
        }
        if ((seenMask0 & 0x400000) == 0x0) {
            this.idleStartedAt = null;
        }
        else {
            this.idleStartedAt = idleStartedAt;
        }
        if ((seenMask0 & 0x800000) == 0x0) {
            this.paymentMethodTitle = null;
        }
        else {
            this.paymentMethodTitle = paymentMethodTitle;
        }
        if ((seenMask0 & 0x1000000) == 0x0) {
            this.paymentMethodKind = null;
        }
        else {
            this.paymentMethodKind = paymentMethodKind;
        }
        if ((seenMask0 & 0x2000000) == 0x0) {
            this.failureReason = null;
        }
        else {
            this.failureReason = failureReason;
        }
        if ((seenMask0 & 0x4000000) == 0x0) {
            this.completionReason = null;
        }
        else {
            this.completionReason = completionReason;
        }
        if ((seenMask0 & 0x8000000) == 0x0) {
            this.stationName = null;
        }
        else {
            this.stationName = stationName;
        }
        if ((seenMask0 & 0x10000000) == 0x0) {
            this.stationAddress = null;
        }
        else {
            this.stationAddress = stationAddress;
        }
        if ((seenMask0 & 0x20000000) == 0x0) {
            this.connectorNumber = null;
        }
        else {
            this.connectorNumber = connectorNumber;
        }
        if ((seenMask0 & 0x40000000) == 0x0) {
            this.connectorType = null;
        }
        else {
            this.connectorType = connectorType;
        }
        // Integer.MIN_VALUE is bit 31, the last element that seenMask0 can track (element 31).
        if ((seenMask0 & Integer.MIN_VALUE) == 0x0) {
            this.connectorMaxPowerKw = null;
        }
        else {
            this.connectorMaxPowerKw = connectorMaxPowerKw;
        }
        // Elements 32 to 38 are tested against seenMask1, starting again at bit 0x1.
        if ((seenMask1 & 0x1) == 0x0) {
            this.pricePerKwh = null;
        }
        else {
            this.pricePerKwh = pricePerKwh;
        }
        if ((seenMask1 & 0x2) == 0x0) {
            this.paymentStatus = null;
        }
        else {
            this.paymentStatus = paymentStatus;
        }
        if ((seenMask1 & 0x4) == 0x0) {
            this.authorizedAmountRub = null;
        }
        else {
            this.authorizedAmountRub = authorizedAmountRub;
        }
        if ((seenMask1 & 0x8) == 0x0) {
            this.capturedAmountRub = null;
        }
        else {
            this.capturedAmountRub = capturedAmountRub;
        }
        if ((seenMask1 & 0x10) == 0x0) {
            this.refundedAmountRub = 0.0;
        }
        else {
            this.refundedAmountRub = refundedAmountRub;
        }
        if ((seenMask1 & 0x20) == 0x0) {
            this.pendingRefundAmountRub = 0.0;
        }
        else {
            this.pendingRefundAmountRub = pendingRefundAmountRub;
        }
        if ((seenMask1 & 0x40) == 0x0) {
            this.refundPending = false;
        }
        else {
            this.refundPending = refundPending;
        }
    }

    /**
     * Compares all 39 fields in declaration order and returns false at the first difference.
     * References go through Intrinsics.areEqual, where two nulls count as equal. Primitive doubles
     * use Double.compare, so two NaN values are equal while 0.0 and -0.0 are not.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionDto)) {
            return false;
        }
        final SessionDto other = (SessionDto) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.connectorId != other.connectorId) {
            return false;
        }
        if (this.stationId != other.stationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, other.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingStartedAt, other.chargingStartedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, other.finishedAt)) {
            return false;
        }
        if (Double.compare(this.energyKwh, other.energyKwh) != 0) {
            return false;
        }
        if (Double.compare(this.powerKw, other.powerKw) != 0) {
            return false;
        }
        if (Double.compare(this.amountRub, other.amountRub) != 0) {
            return false;
        }
        if (Double.compare(this.holdAmountRub, other.holdAmountRub) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitType, other.limitType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limitValue, other.limitValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.socPercent, other.socPercent)) {
            return false;
        }
        if (Double.compare(this.idleAmountRub, other.idleAmountRub) != 0) {
            return false;
        }
        if (Double.compare(this.idleFeePerMin, other.idleFeePerMin) != 0) {
            return false;
        }
        if (this.idleGraceMinutes != other.idleGraceMinutes) {
            return false;
        }
        if (Double.compare(this.reservationFeeRub, other.reservationFeeRub) != 0) {
            return false;
        }
        if (this.reservationHoldMinutes != other.reservationHoldMinutes) {
            return false;
        }
        if (this.reservationMaxMinutes != other.reservationMaxMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservedAt, other.reservedAt)) {
            return false;
        }
        if (Double.compare(this.reservationAmountRub, other.reservationAmountRub) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idleStartedAt, other.idleStartedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodTitle, other.paymentMethodTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodKind, other.paymentMethodKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureReason, other.failureReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completionReason, other.completionReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stationName, other.stationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stationAddress, other.stationAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectorNumber, other.connectorNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectorType, other.connectorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectorMaxPowerKw, other.connectorMaxPowerKw)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerKwh, other.pricePerKwh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatus, other.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizedAmountRub, other.authorizedAmountRub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capturedAmountRub, other.capturedAmountRub)) {
            return false;
        }
        if (Double.compare(this.refundedAmountRub, other.refundedAmountRub) != 0) {
            return false;
        }
        if (Double.compare(this.pendingRefundAmountRub, other.pendingRefundAmountRub) != 0) {
            return false;
        }
        return this.refundPending == other.refundPending;
    }

    /**
     * Folds every field into a running int with multiplier 31, in the same order equals uses.
     * Optional references add 0 when null before the multiply, and the last field is added without
     * one.
     */
    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then adds connectorId and stationId through
        // HashCodes.addLong. That helper takes the running value first, while addDouble, addInt
        // and addString below take the field value first.
        int result = HashCodes.addLong(HashCodes.addLong(this.id.hashCode() * 31, 31, this.connectorId), 31, this.stationId);
        // Required strings (status, startedAt, limitType) go through StringHashCodes.addString.
        // Optional strings use the inline null-to-0 form instead.
        result = StringHashCodes.addString(this.status, result, 31);
        result = StringHashCodes.addString(this.startedAt, result, 31);
        result = (result + (this.chargingStartedAt == null ? 0 : this.chargingStartedAt.hashCode())) * 31;
        result = (result + (this.finishedAt == null ? 0 : this.finishedAt.hashCode())) * 31;
        result = HashCodes.addDouble(this.energyKwh, result, 31);
        result = HashCodes.addDouble(this.powerKw, result, 31);
        result = HashCodes.addDouble(this.amountRub, result, 31);
        result = HashCodes.addDouble(this.holdAmountRub, result, 31);
        result = StringHashCodes.addString(this.limitType, result, 31);
        result = (result + (this.limitValue == null ? 0 : this.limitValue.hashCode())) * 31;
        result = (result + (this.socPercent == null ? 0 : this.socPercent.hashCode())) * 31;
        result = HashCodes.addDouble(this.idleAmountRub, result, 31);
        result = HashCodes.addDouble(this.idleFeePerMin, result, 31);
        result = HashCodes.addInt(this.idleGraceMinutes, result, 31);
        result = HashCodes.addDouble(this.reservationFeeRub, result, 31);
        result = HashCodes.addInt(this.reservationHoldMinutes, result, 31);
        result = HashCodes.addInt(this.reservationMaxMinutes, result, 31);
        result = (result + (this.reservedAt == null ? 0 : this.reservedAt.hashCode())) * 31;
        result = HashCodes.addDouble(this.reservationAmountRub, result, 31);
        result = (result + (this.idleStartedAt == null ? 0 : this.idleStartedAt.hashCode())) * 31;
        result = (result + (this.paymentMethodTitle == null ? 0 : this.paymentMethodTitle.hashCode())) * 31;
        result = (result + (this.paymentMethodKind == null ? 0 : this.paymentMethodKind.hashCode())) * 31;
        result = (result + (this.failureReason == null ? 0 : this.failureReason.hashCode())) * 31;
        result = (result + (this.completionReason == null ? 0 : this.completionReason.hashCode())) * 31;
        result = (result + (this.stationName == null ? 0 : this.stationName.hashCode())) * 31;
        result = (result + (this.stationAddress == null ? 0 : this.stationAddress.hashCode())) * 31;
        result = (result + (this.connectorNumber == null ? 0 : this.connectorNumber.hashCode())) * 31;
        result = (result + (this.connectorType == null ? 0 : this.connectorType.hashCode())) * 31;
        result = (result + (this.connectorMaxPowerKw == null ? 0 : this.connectorMaxPowerKw.hashCode())) * 31;
        result = (result + (this.pricePerKwh == null ? 0 : this.pricePerKwh.hashCode())) * 31;
        result = (result + (this.paymentStatus == null ? 0 : this.paymentStatus.hashCode())) * 31;
        result = (result + (this.authorizedAmountRub == null ? 0 : this.authorizedAmountRub.hashCode())) * 31;
        result = (result + (this.capturedAmountRub == null ? 0 : this.capturedAmountRub.hashCode())) * 31;
        result = HashCodes.addDouble(this.refundedAmountRub, result, 31);
        result = HashCodes.addDouble(this.pendingRefundAmountRub, result, 31);
        // refundPending is added last with no further multiply. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.refundPending) + result;
    }

    /**
     * Prints every field as name=value in declaration order, with null references printed as null.
     */
    @Override
    public final String toString() {
        return "SessionDto(id=" + this.id + ", connectorId=" + this.connectorId + ", stationId=" + this.stationId
                + ", status=" + this.status + ", startedAt=" + this.startedAt
                + ", chargingStartedAt=" + this.chargingStartedAt + ", finishedAt=" + this.finishedAt
                + ", energyKwh=" + this.energyKwh + ", powerKw=" + this.powerKw
                + ", amountRub=" + this.amountRub + ", holdAmountRub=" + this.holdAmountRub
                + ", limitType=" + this.limitType + ", limitValue=" + this.limitValue
                + ", socPercent=" + this.socPercent + ", idleAmountRub=" + this.idleAmountRub
                + ", idleFeePerMin=" + this.idleFeePerMin + ", idleGraceMinutes=" + this.idleGraceMinutes
                + ", reservationFeeRub=" + this.reservationFeeRub
                + ", reservationHoldMinutes=" + this.reservationHoldMinutes
                + ", reservationMaxMinutes=" + this.reservationMaxMinutes
                + ", reservedAt=" + this.reservedAt + ", reservationAmountRub=" + this.reservationAmountRub
                + ", idleStartedAt=" + this.idleStartedAt + ", paymentMethodTitle=" + this.paymentMethodTitle
                + ", paymentMethodKind=" + this.paymentMethodKind + ", failureReason=" + this.failureReason
                + ", completionReason=" + this.completionReason
                + ", stationName=" + this.stationName + ", stationAddress=" + this.stationAddress
                + ", connectorNumber=" + this.connectorNumber + ", connectorType=" + this.connectorType
                + ", connectorMaxPowerKw=" + this.connectorMaxPowerKw + ", pricePerKwh=" + this.pricePerKwh
                + ", paymentStatus=" + this.paymentStatus
                + ", authorizedAmountRub=" + this.authorizedAmountRub + ", capturedAmountRub=" + this.capturedAmountRub
                + ", refundedAmountRub=" + this.refundedAmountRub
                + ", pendingRefundAmountRub=" + this.pendingRefundAmountRub + ", refundPending=" + this.refundPending + ")";
    }
}
