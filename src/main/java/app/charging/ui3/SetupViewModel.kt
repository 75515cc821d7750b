/*
 * Holds the charging setup screen state for one connector and sends one-off effects as SetupEvent
 * values. Construction logs a funnel event and starts four coroutines in viewModelScope: a
 * five-second station poll, a reload, collectors and an observer, all cancelled with the scope.
 * Station loads write into uiState, and a first load or a price change cancels and relaunches the
 * estimate refresh held in refreshJob. Payment starts through onPayAction or submit, which check
 * the current snapshot before launching confirmation.
 */
package app.charging.ui3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.PaymentMethodRepository
import app.auth.SessionRepository
import app.auth.StationRepository
import app.charging.LimitType
import app.charging.PaymentKind
import app.charging.PaymentMethod
import app.events.EventStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SetupViewModel(
    savedStateHandle: SavedStateHandle,
    private val stationRepository: StationRepository,
    internal val sessionRepository: SessionRepository,
    internal val paymentRepository: PaymentMethodRepository,
    internal val authRepository: AuthRepository,
    internal val telemetry: EventStore,
) : androidx.lifecycle.d0_2() {
    /**
     * checkNotNull throws IllegalStateException when the saved state has no connectorId, so the
     * view model cannot be built without it.
     */
    internal val connectorId: Long = checkNotNull(savedStateHandle["connectorId"])
    @JvmField
    val uiState = F5.h0_2(
        // Positional: the Java constructor has no parameter names for Kotlin to use.
        SetupUiState(
            null,
            true,
            LimitType.ENERGY,
            1000.0,
            "",
            false,
            30.0,
            60.0,
            "",
            false,
            null,
            false,
            false,
            emptyList<PaymentMethod>(),
            null,
            false,
            false,
            false,
            false,
            true,
        ),
    )
    /**
     * Read-only view for observers; all writes go through uiState.update.
     */
    val state: StateFlow<SetupUiState> = uiState.asStateFlow()
    /**
     * Default MutableSharedFlow has no replay or buffer: emit suspends until every current
     * collector takes the event, and events emitted while nobody collects are dropped.
     */
    internal val eventFlow = MutableSharedFlow<SetupEvent>()
    val events = eventFlow.asSharedFlow()

    /**
     * Holds the last estimate refresh launched by restartPolling so the next call can cancel it.
     */
    @JvmField
    var refreshJob: Job? = null
    init {
        telemetry.logFunnel("setup_opened", "connector=$connectorId")
        viewModelScope.launch {
            pollStation()
        }
        viewModelScope.launch {
            reload()
        }
        viewModelScope.launch {
            launchCollectors()
        }
        viewModelScope.launch {
            observe()
        }
    }

    private suspend fun pollStation() {
        // Both the load and the delay suspend cancellably, so clearing the scope ends this loop
        // within one wait.
        while (currentCoroutineContext().isActive) {
            stationRepository.loadStationDetails(connectorId)
                .onSuccess { loaded ->
                    val previous = uiState.value.info
                    uiState.update { currentState ->
                        currentState.copy(info = loaded, isLoadingInfo = false)
                    }
                    // A first load or a changed price invalidates the current estimate
                    if (previous == null || previous.pricePerKwh != loaded.pricePerKwh) {
                        restartPolling()
                    }
                }
                .onFailure {
                    // On failure the old info stays and only the loading flag is cleared, so the
                    // screen keeps earlier data until a later poll succeeds.
                    uiState.update { currentState -> currentState.copy(isLoadingInfo = false) }
                }
            // Both branches reach this wait, so a failing load retries at the same five-second
            // pace.
            delay(5_000)
        }
    }

    private fun restartPolling() {
        // Cancelling first keeps an older estimate from finishing after, and overwriting, the
        // newer one.
        refreshJob?.cancel()
        viewModelScope.launch { refreshEstimate(showError = false) }
            .also { refreshJob = it }
    }

    // Java calls these as statics of the class. applySelectedTariff is withDerived: the state
    // after a method change.
    companion object {
    /**
     * Keeps the first six digits and caps them by method: SBP at 1500, any other or null method at
     * 100000. Example: "12a3456" becomes "123456", then "100000"; for SBP "2000" becomes "1500".
     * Text with no digits comes back with none.
     */
    @JvmStatic
    fun sanitizeAmount(text: String, method: PaymentKind?): String {
        val maximum = if (method == PaymentKind.SBP) 1_500L else 100_000L
        val digitsOnly = text.filter(Char::isDigit).take(6)
        val sanitized = digitsOnly.toLongOrNull() ?: return digitsOnly
        return minOf(sanitized, maximum).toString()
    }

    /**
     * Returns the state unchanged when nothing is selected or the method has no suggested amounts.
     * Otherwise an amount outside the suggestions snaps to the first one, and the custom text is
     * re-capped for the method's kind. Example: suggestions 500 and 1000 with amount 700 give 500.
     */
    @JvmStatic
    fun withDerived(currentState: SetupUiState): SetupUiState {
        val selectedMethod = currentState.methods.firstOrNull { it.methodId == currentState.selectedMethodId }
        val suggestedAmounts = selectedMethod?.suggestedAmountsRub.orEmpty()
        if (suggestedAmounts.isEmpty()) {
            return currentState
        }
        val nextAmount = when {
            currentState.amountRub !in suggestedAmounts -> suggestedAmounts.first() as Double
            else -> currentState.amountRub
        }
        return currentState.copy(
            amountRub = nextAmount,
            customAmountText = sanitizeAmount(currentState.customAmountText, selectedMethod?.kind),
        )
    }

    /**
     * Lets callers outside the class trigger the private restartPolling on a given instance.
     */
    @JvmStatic
    fun restartPolling(viewModel: SetupViewModel) = viewModel.restartPolling()
    }

    /**
     * Every path needs canStartCharging on this snapshot; without a saved method, station info
     * must also be loaded with payment enabled. The snapshot itself goes to confirmPayment, so
     * later state changes do not alter that payment.
     */
    fun onPayAction(optionId: Int?, useSavedMethod: Boolean) {
        val currentState = uiState.value
        if (useSavedMethod) {
            if (!currentState.canStartCharging()) {
                return
            }
        } else {
            if (!currentState.canStartCharging()) {
                return
            }
            val info = currentState.info
            if (info == null || !info.paymentEnabled) {
                return
            }
        }
        viewModelScope.launch {
            confirmPayment(currentState, useSavedMethod, optionId)
        }
    }

    /**
     * Same checks and launch as onPayAction.
     */
    fun submit(optionId: Int?, useSavedMethod: Boolean) = onPayAction(optionId, useSavedMethod)

    // The bodies of these steps are the continuation files beside this one.
    internal suspend fun reload() = RefreshContinuation(this)

    private suspend fun launchCollectors() = LaunchCollectorsContinuation()

    private suspend fun observe() = ObserveContinuation(this)

    private suspend fun confirmPayment(current: SetupUiState, useSavedMethod: Boolean, optionId: Int?) =
        ConfirmPaymentContinuation(this, current, useSavedMethod, optionId)

    private suspend fun refreshEstimate(showError: Boolean) = EstimateContinuation(showError, this)
}
