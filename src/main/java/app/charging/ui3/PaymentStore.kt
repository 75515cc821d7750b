package app.charging.ui3

import app.auth.ConnectorInfo
import app.charging.ChargeEstimate
import app.charging.ConnectorReason
import app.charging.LimitType
import app.charging.PaymentMethod

// The payment steps name the setup view model and its state by what they hold for payment.
typealias PaymentStore = SetupViewModel
typealias PaymentState = SetupUiState

/**
 * SetupUiState is a Java class without Kotlin's generated copy; this is that copy, with the
 * fields' own names. Java callers use SetupUiState.copy$default.
 */
internal fun SetupUiState.copy(
    info: ConnectorInfo? = this.info,
    isLoadingInfo: Boolean = this.isLoadingInfo,
    limitType: LimitType = this.limitType,
    amountRub: Double = this.amountRub,
    customAmountText: String = this.customAmountText,
    isCustomAmount: Boolean = this.isCustomAmount,
    energyKwh: Double = this.energyKwh,
    timeMinutes: Double = this.timeMinutes,
    customTimeText: String = this.customTimeText,
    isCustomTime: Boolean = this.isCustomTime,
    estimate: ChargeEstimate? = this.estimate,
    isEstimating: Boolean = this.isEstimating,
    estimateFailed: Boolean = this.estimateFailed,
    methods: List<PaymentMethod> = this.methods,
    selectedMethodId: String? = this.selectedMethodId,
    isStarting: Boolean = this.isStarting,
    awaitingAuth: Boolean = this.awaitingAuth,
    resumeStartAfterAuth: Boolean = this.resumeStartAfterAuth,
    isGuest: Boolean = this.isGuest,
    saveCard: Boolean = this.saveCard,
) = SetupUiState(
    info, isLoadingInfo, limitType, amountRub, customAmountText, isCustomAmount, energyKwh, timeMinutes, customTimeText,
    isCustomTime, estimate, isEstimating, estimateFailed, methods, selectedMethodId, isStarting, awaitingAuth,
    resumeStartAfterAuth, isGuest, saveCard,
)

internal fun SetupUiState.limitValue(): Double? = `limitValue$payment_playRelease`()

// A connector whose payment side is down says so in its reason; nothing can be paid there.
internal val ConnectorInfo.paymentEnabled: Boolean
    get() = connector.reason != ConnectorReason.PAYMENT_UNAVAILABLE
