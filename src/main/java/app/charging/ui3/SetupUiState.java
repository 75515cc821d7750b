/*
 * Holds an immutable snapshot of the charging setup form. It covers the connector info, the chosen
 * limit type with its preset or typed value, the price estimate, the payment methods, and the
 * flags for starting, authorization, guest use and card saving. Updates go through copy$default,
 * which builds a new instance from a bit mask. Callers decide what is allowed through
 * canStartCharging, canStartNow and canReserve, which read only fields, so equal states give equal
 * answers. limitValue$payment_playRelease turns the limit type into the number those checks
 * compare with zero.
 */
package app.charging.ui3;

import app.auth.ConnectorInfo;
import app.charging.ChargeEstimate;
import app.charging.Connector;
import app.charging.ConnectorState;
import app.charging.LimitType;
import app.charging.PaymentMethod;
import java.util.List;

/**
 * equals, hashCode and toString each cover all twenty fields in constructor order. A new field
 * must be added to all three and to copy$default.
 */
public final class SetupUiState {
    public final ConnectorInfo info;
    public final boolean isLoadingInfo;
    public final LimitType limitType;
    /**
     * The preset amount, used when isCustomAmount is false; otherwise customAmountText is read
     * instead.
     */
    public final double amountRub;
    public final String customAmountText;
    public final boolean isCustomAmount;
    public final double energyKwh;
    /**
     * The preset minutes, replaced by customTimeText when isCustomTime is true.
     */
    public final double timeMinutes;
    public final String customTimeText;
    public final boolean isCustomTime;
    public final ChargeEstimate estimate;
    public final boolean isEstimating;
    public final boolean estimateFailed;
    public final List<PaymentMethod> methods;
    /**
     * Null means no method is chosen; canStartCharging then allows a start only when isGuest is
     * true.
     */
    public final String selectedMethodId;
    public final boolean isStarting;
    public final boolean awaitingAuth;
    public final boolean resumeStartAfterAuth;
    public final boolean isGuest;
    public final boolean saveCard;

    /**
     * limitType and methods go through r5.k_2.e with their field names before anything is stored.
     * The other reference fields are stored as given, and info, estimate and selectedMethodId are
     * null-checked where they are read.
     */
    public SetupUiState(ConnectorInfo info, boolean isLoadingInfo, LimitType limitType, double amountRub, String customAmountText, boolean isCustomAmount, double energyKwh, double timeMinutes, String customTimeText, boolean isCustomTime, ChargeEstimate estimate, boolean isEstimating, boolean estimateFailed, List<PaymentMethod> methods, String selectedMethodId, boolean isStarting, boolean awaitingAuth, boolean resumeStartAfterAuth, boolean isGuest, boolean saveCard) {
        r5.k_2.e(limitType, "limitType");
        r5.k_2.e(methods, "methods");
        this.info = info;
        this.isLoadingInfo = isLoadingInfo;
        this.limitType = limitType;
        this.amountRub = amountRub;
        this.customAmountText = customAmountText;
        this.isCustomAmount = isCustomAmount;
        this.energyKwh = energyKwh;
        this.timeMinutes = timeMinutes;
        this.customTimeText = customTimeText;
        this.isCustomTime = isCustomTime;
        this.estimate = estimate;
        this.isEstimating = isEstimating;
        this.estimateFailed = estimateFailed;
        this.methods = methods;
        this.selectedMethodId = selectedMethodId;
        this.isStarting = isStarting;
        this.awaitingAuth = awaitingAuth;
        this.resumeStartAfterAuth = resumeStartAfterAuth;
        this.isGuest = isGuest;
        this.saveCard = saveCard;
    }

    // Each set bit in mask keeps the matching field of setupUiState
    public static SetupUiState copy$default(SetupUiState setupUiState, ConnectorInfo connectorInfo, LimitType limitType, double amountRub, String customAmountText, boolean isCustomAmount, double energyKwh, double timeMinutes, ChargeEstimate estimate, boolean isEstimating, boolean estimateFailed, List methods, String selectedMethodId, boolean isStarting, boolean awaitingAuth, boolean resumeStartAfterAuth, boolean isGuest, boolean saveCard, int mask) {
        // Bit values follow field order, from 1 for info up to 524288 for saveCard, and
        // customTimeText has no bit. For example, a mask with every bit of 1048575 set except 1024
        // and 2048 (that is, 1045503) keeps everything but estimate and isEstimating, which take
        // the passed values.
        ConnectorInfo newInfo = (mask & 1) != 0 ? setupUiState.info : connectorInfo;
        // There is no isLoadingInfo parameter, so clearing bit 2 resets it to false.
        boolean newIsLoadingInfo = (mask & 2) != 0 ? setupUiState.isLoadingInfo : false;
        LimitType newLimitType = (mask & 4) != 0 ? setupUiState.limitType : limitType;
        double newAmountRub = (mask & 8) != 0 ? setupUiState.amountRub : amountRub;
        String newCustomAmountText = (mask & 16) != 0 ? setupUiState.customAmountText : customAmountText;
        boolean newIsCustomAmount = (mask & 32) != 0 ? setupUiState.isCustomAmount : isCustomAmount;
        double newEnergyKwh = (mask & 64) != 0 ? setupUiState.energyKwh : energyKwh;
        double newTimeMinutes = (mask & 128) != 0 ? setupUiState.timeMinutes : timeMinutes;
        // customTimeText is always carried over, whatever the mask.
        String newCustomTimeText = setupUiState.customTimeText;
        // Like isLoadingInfo, isCustomTime has no parameter, so clearing bit 512 resets it to
        // false.
        boolean newIsCustomTime = (mask & 512) != 0 ? setupUiState.isCustomTime : false;
        ChargeEstimate newEstimate = (mask & 1024) != 0 ? setupUiState.estimate : estimate;
        boolean newIsEstimating = (mask & 2048) != 0 ? setupUiState.isEstimating : isEstimating;
        boolean newEstimateFailed = (mask & 4096) != 0 ? setupUiState.estimateFailed : estimateFailed;
        List newMethods = (mask & 8192) != 0 ? setupUiState.methods : methods;
        String newSelectedMethodId = (mask & 16384) != 0 ? setupUiState.selectedMethodId : selectedMethodId;
        boolean newIsStarting = (mask & 32768) != 0 ? setupUiState.isStarting : isStarting;
        boolean newAwaitingAuth = (mask & 65536) != 0 ? setupUiState.awaitingAuth : awaitingAuth;
        boolean newResumeStartAfterAuth = (mask & 131072) != 0 ? setupUiState.resumeStartAfterAuth : resumeStartAfterAuth;
        boolean newIsGuest = (mask & 262144) != 0 ? setupUiState.isGuest : isGuest;
        boolean newSaveCard = (mask & 524288) != 0 ? setupUiState.saveCard : saveCard;
        setupUiState.getClass();
        // Checked again because an unmasked limitType or methods argument may differ from the
        // originals that were checked in the constructor.
        r5.k_2.e(newLimitType, "limitType");
        r5.k_2.e(newMethods, "methods");
        return new SetupUiState(newInfo, newIsLoadingInfo, newLimitType, newAmountRub, newCustomAmountText, newIsCustomAmount, newEnergyKwh, newTimeMinutes, newCustomTimeText, newIsCustomTime, newEstimate, newIsEstimating, newEstimateFailed, newMethods, newSelectedMethodId, newIsStarting, newAwaitingAuth, newResumeStartAfterAuth, newIsGuest, newSaveCard);
    }

    // Java callers name copy$default copy.
    public static SetupUiState copy(SetupUiState setupUiState, ConnectorInfo connectorInfo, LimitType limitType, double amountRub, String customAmountText, boolean isCustomAmount, double energyKwh, double timeMinutes, ChargeEstimate estimate, boolean isEstimating, boolean estimateFailed, List methods, String selectedMethodId, boolean isStarting, boolean awaitingAuth, boolean resumeStartAfterAuth, boolean isGuest, boolean saveCard, int mask) {
        return copy$default(setupUiState, connectorInfo, limitType, amountRub, customAmountText, isCustomAmount, energyKwh, timeMinutes, estimate, isEstimating, estimateFailed, methods, selectedMethodId, isStarting, awaitingAuth, resumeStartAfterAuth, isGuest, saveCard, mask);
    }

    /**
     * True only when all of these hold: info exists, the station is online and not busy with
     * others, the connector is neither FAULTED nor UNAVAILABLE, an estimate exists, no start is in
     * progress, and the user is a guest or has a method selected. The limit then decides:
     * UNTIL_UNPLUGGED and FULL_CHARGE pass at once, and any other type needs a limit value above
     * zero, with a null value counted as 0.0.
     */
    public final boolean canStartCharging() {
        ConnectorInfo connectorInfo = this.info;
        if (connectorInfo == null || !connectorInfo.stationOnline || connectorInfo.busyByOthers) {
            return false;
        }
        ConnectorState status = connectorInfo.connector.status;
        if (status != ConnectorState.FAULTED && status != ConnectorState.UNAVAILABLE && this.estimate != null && !this.isStarting && (this.isGuest || this.selectedMethodId != null)) {
            LimitType limitType = this.limitType;
            LimitType untilUnplugged = LimitType.UNTIL_UNPLUGGED;
            if (limitType != untilUnplugged) {
                if (this.limitType == LimitType.FULL_CHARGE) {
                    return true;
                }
                Double limitValue = limitValue$payment_playRelease();
                // For example, an energy limit of 0.0 blocks starting and 15.0 allows it. A custom
                // text for which z5.q_2.v returns null also blocks it.
                if ((limitValue != null ? limitValue.doubleValue() : 0.0d) > 0.0d) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    // The reserve button: a known connector that takes reservations, while nothing is starting.
    public final boolean canReserve() {
        // info is checked before its connector is read, so a null info gives false rather than an
        // exception.
        return this.info != null && this.info.connector.canReserve && !this.isStarting;
    }

    /**
     * Stricter than canStartCharging: even when that is true, a connector whose
     * continuationAllowed flag is set returns false, so the two differ only for such connectors.
     */
    public final boolean canStartNow() {
        if (canStartCharging()) {
            ConnectorInfo connectorInfo = this.info;
            if (connectorInfo != null) {
                Connector connector = connectorInfo.connector;
                if (connector != null && connector.continuationAllowed) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Maps limitType by ordinal. Ordinal 0 gives the amount, 1 gives energyKwh and 2 gives the
     * time; 3 and 4 give null, and any other ordinal throws C5.u_2. For 0 and 2, the custom flag
     * picks between the typed text passed through z5.q_2.v and the preset double. canStartCharging
     * calls this only after ruling out UNTIL_UNPLUGGED and FULL_CHARGE.
     */
    public final Double limitValue$payment_playRelease() {
        int ordinal = this.limitType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        throw new C5.u_2();
                    }
                    return null;
                }
                if (this.isCustomTime) {
                    // The result can be null, which canStartCharging counts as 0.0.
                    return z5.q_2.v(this.customTimeText);
                }
                return Double.valueOf(this.timeMinutes);
            }
            return Double.valueOf(this.energyKwh);
        }
        if (this.isCustomAmount) {
            return z5.q_2.v(this.customAmountText);
        }
        return Double.valueOf(this.amountRub);
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Reference fields use r5.k_2.a and the three doubles use Double.compare, so NaN equals NaN
     * while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupUiState)) {
            return false;
        }
        SetupUiState setupUiState = (SetupUiState) obj;
        if (!r5.k_2.a(this.info, setupUiState.info)) {
            return false;
        }
        if (this.isLoadingInfo != setupUiState.isLoadingInfo) {
            return false;
        }
        if (this.limitType != setupUiState.limitType) {
            return false;
        }
        if (Double.compare(this.amountRub, setupUiState.amountRub) != 0) {
            return false;
        }
        if (!r5.k_2.a(this.customAmountText, setupUiState.customAmountText)) {
            return false;
        }
        if (this.isCustomAmount != setupUiState.isCustomAmount) {
            return false;
        }
        if (Double.compare(this.energyKwh, setupUiState.energyKwh) != 0) {
            return false;
        }
        if (Double.compare(this.timeMinutes, setupUiState.timeMinutes) != 0) {
            return false;
        }
        if (!r5.k_2.a(this.customTimeText, setupUiState.customTimeText)) {
            return false;
        }
        if (this.isCustomTime != setupUiState.isCustomTime) {
            return false;
        }
        if (!r5.k_2.a(this.estimate, setupUiState.estimate)) {
            return false;
        }
        if (this.isEstimating != setupUiState.isEstimating) {
            return false;
        }
        if (this.estimateFailed != setupUiState.estimateFailed) {
            return false;
        }
        if (!r5.k_2.a(this.methods, setupUiState.methods)) {
            return false;
        }
        if (!r5.k_2.a(this.selectedMethodId, setupUiState.selectedMethodId)) {
            return false;
        }
        if (this.isStarting != setupUiState.isStarting) {
            return false;
        }
        if (this.awaitingAuth != setupUiState.awaitingAuth) {
            return false;
        }
        if (this.resumeStartAfterAuth != setupUiState.resumeStartAfterAuth) {
            return false;
        }
        if (this.isGuest != setupUiState.isGuest) {
            return false;
        }
        if (this.saveCard != setupUiState.saveCard) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into result with a multiplier of 31, in the same order as equals. info,
     * estimate and selectedMethodId count as 0 when null, and the hash of saveCard is added last
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        ConnectorInfo connectorInfo = this.info;
        int result = A.e_2.f((connectorInfo == null ? 0 : connectorInfo.hashCode()) * 31, 31, this.isLoadingInfo);
        result = (this.limitType.hashCode() + result) * 31;
        result = A.e_2.a(this.amountRub, result, 31);
        result = A.e_2.f(j2.a.c(this.customAmountText, result, 31), 31, this.isCustomAmount);
        result = A.e_2.a(this.energyKwh, result, 31);
        result = A.e_2.a(this.timeMinutes, result, 31);
        result = A.e_2.f(j2.a.c(this.customTimeText, result, 31), 31, this.isCustomTime);
        ChargeEstimate chargeEstimate = this.estimate;
        result = A.e_2.f(A.e_2.f((result + (chargeEstimate == null ? 0 : chargeEstimate.hashCode())) * 31, 31, this.isEstimating), 31, this.estimateFailed);
        result = (this.methods.hashCode() + result) * 31;
        String methodId = this.selectedMethodId;
        result = A.e_2.f(A.e_2.f(A.e_2.f(A.e_2.f((result + (methodId != null ? methodId.hashCode() : 0)) * 31, 31, this.isStarting), 31, this.awaitingAuth), 31, this.resumeStartAfterAuth), 31, this.isGuest);
        return Boolean.hashCode(this.saveCard) + result;
    }

    /**
     * Prints every field as name=value in constructor order inside SetupUiState(...), for example
     * SetupUiState(info=null, isLoadingInfo=false, ...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetupUiState(info=");
        sb.append(this.info);
        sb.append(", isLoadingInfo=");
        sb.append(this.isLoadingInfo);
        sb.append(", limitType=");
        sb.append(this.limitType);
        sb.append(", amountRub=");
        sb.append(this.amountRub);
        sb.append(", customAmountText=");
        sb.append(this.customAmountText);
        sb.append(", isCustomAmount=");
        sb.append(this.isCustomAmount);
        sb.append(", energyKwh=");
        sb.append(this.energyKwh);
        sb.append(", timeMinutes=");
        sb.append(this.timeMinutes);
        sb.append(", customTimeText=");
        sb.append(this.customTimeText);
        sb.append(", isCustomTime=");
        sb.append(this.isCustomTime);
        sb.append(", estimate=");
        sb.append(this.estimate);
        sb.append(", isEstimating=");
        sb.append(this.isEstimating);
        sb.append(", estimateFailed=");
        sb.append(this.estimateFailed);
        sb.append(", methods=");
        sb.append(this.methods);
        sb.append(", selectedMethodId=");
        sb.append(this.selectedMethodId);
        sb.append(", isStarting=");
        sb.append(this.isStarting);
        sb.append(", awaitingAuth=");
        sb.append(this.awaitingAuth);
        sb.append(", resumeStartAfterAuth=");
        sb.append(this.resumeStartAfterAuth);
        sb.append(", isGuest=");
        sb.append(this.isGuest);
        sb.append(", saveCard=");
        sb.append(this.saveCard);
        sb.append(")");
        return sb.toString();
    }
}
