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
import app.events.EventStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SetupViewModel(
    savedStateHandle: SavedStateHandle,
    private val stationRepository: StationRepository,
    private val sessionRepository: SessionRepository,
    private val paymentRepository: PaymentMethodRepository,
    private val authRepository: AuthRepository,
    private val telemetry: EventStore,
) : ViewModel() {
    /**
     * Construction fails with IllegalStateException if the navigation arguments carry no
     * connectorId.
     */
    private val connectorId: Long = checkNotNull(savedStateHandle["connectorId"])
    private val uiState = MutableStateFlow(
        SetupUiState(
            info = null,
            isLoading = true,
            selectedLimitType = LimitType.ENERGY,
            selectedAmountRub = 1000.0,
            customAmountText = "",
            autoMonitorEnabled = false,
            vehicleMinimumThresholdPercent = 30.0,
            vehicleTargetChargePercent = 60.0,
            vehicleModelHint = "",
            alertOnBatteryReady = false,
            selectedAutoMonitorVehicleId = null,
            preferSavedPaymentMethod = false,
            saveCheckoutPaymentMethod = false,
            methods = emptyList(),
            selectedMethodId = null,
            isStarting = false,
            isRefreshing = false,
            isOffline = false,
            false,
            amountEditedInPanel = true,
        ),
    )
    val state: StateFlow<SetupUiState> = uiState.asStateFlow()
    private val eventFlow = MutableSharedFlow<SetupEvent>()
    val events = eventFlow.asSharedFlow()

    private var refreshJob: Job? = null
    /**
     * Each loop runs in its own coroutine, so launch order does not fix the order they run in. All
     * four stop when viewModelScope is cancelled.
     */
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
        // Polls every 5 seconds until the scope is cancelled. A failed load keeps the last known
        // info and only clears the loading flag.
        while (currentCoroutineContext().isActive) {
            stationRepository.loadStation(connectorId)
                .onSuccess { loaded ->
                    val previous = uiState.value.info
                    uiState.update { currentState ->
                        currentState.copy(info = loaded, isLoading = false)
                    }
                    // A first load or a changed price invalidates the current estimate
                    if (previous == null || previous.pricePerKwh != loaded.pricePerKwh) {
                        restartPolling()
                    }
                }
                .onFailure {
                    uiState.update { currentState -> currentState.copy(isLoading = false) }
                }
            delay(5_000)
        }
    }

    /**
     * Keeps at most six digits, then caps the value: "12a34567" becomes "123456", then "100000";
     * with SBP, "2000" becomes "1500". Input with no digits returns "".
     */
    private fun sanitizeAmount(text: String, method: PaymentKind?): String {
        val maximum = if (method == PaymentKind.SBP) 1_500L else 100_000L
        val digitsOnly = text.filter(Char::isDigit).take(6)
        val sanitized = digitsOnly.toLongOrNull() ?: return digitsOnly
        return minOf(sanitized, maximum).toString()
    }

    /**
     * Cancelling first means only the newest estimate refresh can write its result.
     */
    private fun restartPolling() {
        refreshJob?.cancel()
        viewModelScope.launch { refreshEstimate(showError = false) }
            .also { refreshJob = it }
    }

    private fun applySelectedTariff(currentState: SetupUiState): SetupUiState {
        val selectedMethod = currentState.methods.firstOrNull { it.methodId == currentState.selectedMethodId }
        val suggestedAmounts = selectedMethod?.suggestedAmountsRub.orEmpty()
        // Methods without suggested amounts leave the whole state unchanged, including the custom
        // text.
        if (suggestedAmounts.isEmpty()) {
            return currentState
        }
        val nextAmount = when {
            // An amount the method does not offer falls back to its first suggestion.
            currentState.selectedAmountRub !in suggestedAmounts -> suggestedAmounts.first()
            else -> currentState.selectedAmountRub
        }
        return currentState.copy(
            selectedAmountRub = nextAmount,
            customAmountText = sanitizeAmount(currentState.customAmountText, selectedMethod?.kind),
        )
    }

    fun onPayAction(optionId: Int?, useSavedMethod: Boolean) {
        val currentState = uiState.value
        if (useSavedMethod) {
            if (!currentState.canPayWithSavedMethod) {
                return
            }
        } else {
            if (!currentState.canStartCharging) {
                return
            }
            val info = currentState.info
            if (info == null || !info.paymentEnabled) {
                return
            }
        }
        // The snapshot taken above is passed on, so later state changes are not seen by this
        // payment.
        viewModelScope.launch {
            confirmPayment(currentState, useSavedMethod, optionId)
        }
    }
}
