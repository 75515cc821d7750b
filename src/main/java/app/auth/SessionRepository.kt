/*
 * Keeps the user's current charging session and the session list as state flows, fed by charging
 * API calls and by updates pushed over the socket. Counting wrappers on the exposed flows track
 * their collectors, and the current session is re-polled whenever that count is positive. Starting
 * a session is serialized by a mutex and tied to an operation id kept in preferences together with
 * a key built from the request, so an identical retry reuses the same id. Server DTOs become
 * ChargingSession objects in toSession, which fills missing fields from cached station and
 * payment-method data. Pending checkout confirmation data is kept both in memory and in
 * preferences, and it is dropped once the session moves out of the pending statuses, is forgotten,
 * or the repository is cleared.
 */
package app.auth

import app.camera.quirks.clampInt
import app.charging.ChargeEstimate
import app.charging.ChargingSession
import app.charging.CompletionReason
import app.charging.ConnectorType
import app.charging.FailureReason
import app.charging.LimitType
import app.charging.PaymentKind
import app.charging.PaymentMethod
import app.charging.SessionStatus
import app.remote.dto.ChargeRequestDto
import app.remote.dto.ExtendReservationRequestDto
import app.remote.dto.ReserveSessionRequestDto
import app.remote.dto.SessionDto
import app.remote.dto.StartSessionRequestDto
import app.storage.SecurePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToInt
import websocket.ChargingApi
import websocket.WebSocketClient
import app.auth.SessionResult as SessionState

/**
 * The init block casts this to ChargeSessionRepository for the two watchers, so any concrete
 * subclass must be one, or those launched coroutines fail.
 */
abstract class SessionRepository(
    private val api: ChargingApi,
    val tokenStorage: SecurePreferences,
    private val stationRepository: StationRepository,
    private val paymentRepository: PaymentMethodRepository,
    val socket: WebSocketClient,
) {
    /**
     * The SupervisorJob keeps a failure in one launched collector from cancelling the others; IO
     * suits the network and preference work done here.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Null means there is no session, and the methods that need a session id then fail with
     * "no_session".
     */
    @JvmField val currentSession = MutableStateFlow<ChargingSession?>(null)
    val sessions = MutableStateFlow<List<ChargingSession>>(emptyList())

    // Counts the active collectors of the exposed flows.
    val attempts = MutableStateFlow(0)
    /**
     * Each collector raises the count on start and lowers it in onCompletion, which also runs on
     * cancellation, so the count falls back when collectors leave.
     */
    @JvmField val currentSessionFlow: Flow<ChargingSession?> = currentSession
        .onStart { attempts.update { it + 1 } }
        .onCompletion { attempts.update { it - 1 } }
    val sessionsFlow: Flow<List<ChargingSession>> = sessions
        .onStart { attempts.update { it + 1 } }
        .onCompletion { attempts.update { it - 1 } }
    // The support screen reads the current session under this name.
    @JvmField val sessionFlow = currentSessionFlow
    /**
     * Maps a session id to the payment method it was started with; toSession reads it first when
     * filling the payment title and kind.
     */
    private val sessionCache = ConcurrentHashMap<String, PaymentMethod>()
    private val confirmationUrls = ConcurrentHashMap<String, String>()
    /**
     * Keyed by connector id; only successful station loads are stored, so a failed load is retried
     * on the next conversion.
     */
    private val stationCache = ConcurrentHashMap<Long, ConnectorInfo>()
    /**
     * Serializes startSession so that two starts cannot interleave their reads and writes of the
     * pending intent and operation id.
     */
    private val mutex = Mutex()
    val busy = MutableStateFlow(false)
    // RetryLoop and SessionCollector name the same flag _busy.
    val _busy get() = busy

    /**
     * Each of these coroutines runs for the life of the scope.
     */
    init {
        scope.launch {
            socket.sessionUpdates.collect { dto -> applyRemoteSession(dto) }
        }
        scope.launch {
            // A refresh runs for every observed count above zero, including a drop from 2 to 1,
            // and does nothing at 0.
            attempts.collect { subscribers ->
                if (subscribers > 0) refreshCurrentSession()
            }
        }
        // The live socket and the status polling, both while anyone collects the session flows.
        scope.launch { ConnectionWatcher(this@SessionRepository as ChargeSessionRepository).run() }
        scope.launch { StatusWatcher(this@SessionRepository as ChargeSessionRepository).run() }
    }

    /**
     * A null DTO means the server sent no session body, so the current session is polled instead.
     */
    suspend fun applyRemoteSession(dto: SessionDto?) {
        if (dto == null) {
            refreshCurrentSession()
            return
        }
        currentSession.value = toSession(dto)
        val pendingSessionId = tokenStorage.prefs.getString(KEY_PENDING_CHECKOUT_SESSION_ID, null)
        // While the session is still awaiting payment the confirmation data must stay; any other
        // status ends the pending checkout, but only for the session recorded as pending.
        when (dto.status) {
            "PENDING_PAYMENT", "PENDING_CONTINUATION" -> Unit
            else -> {
                if (dto.id == pendingSessionId) {
                    confirmationUrls.remove(dto.id)
                    tokenStorage.setPendingCheckoutSessionId(null)
                    tokenStorage.setPendingCheckoutConfirmationUrl(null)
                }
            }
        }
        // A terminal status changes the history, so the list is reloaded.
        when (dto.status) {
            in PaymentErrors.TERMINAL_STATUS_NAMES -> reloadSessions()
            else -> Unit
        }
    }

    /**
     * Failures, including the missing-session case, come back as a failed Result rather than being
     * thrown.
     */
    suspend fun fetchSession(): Result<Unit> = runCatching {
        val sessionId = currentSession.value?.sessionId ?: throw IllegalStateException("no_session")
        currentSession.value = toSession(api.fetchSession(sessionId))
    }

    suspend fun refreshSession() = fetchSession()

    /**
     * Loads the given session, makes it current and drops its confirmation URL; the stored pending
     * id and URL are cleared only when they belong to this session, while the intent and operation
     * id are always cleared.
     */
    suspend fun forgetSession(sessionId: String): Result<Unit> = runCatching {
        currentSession.value = toSession(api.fetchSessionById(sessionId))
        confirmationUrls.remove(sessionId)
        if (tokenStorage.prefs.getString(KEY_PENDING_CHECKOUT_SESSION_ID, null) == sessionId) {
            tokenStorage.setPendingCheckoutSessionId(null)
            tokenStorage.setPendingCheckoutConfirmationUrl(null)
        }
        clearPendingCheckout()
    }

    /**
     * Resets all in-memory state and every persisted pending-checkout value.
     */
    fun clear() {
        currentSession.value = null
        sessions.value = emptyList()
        sessionCache.clear()
        stationCache.clear()
        confirmationUrls.clear()
        tokenStorage.setPendingCheckoutSessionId(null)
        tokenStorage.setPendingCheckoutConfirmationUrl(null)
        clearPendingCheckout()
    }

    suspend fun fetchSessionBody(sessionId: String): Result<ByteArray> = runCatching {
        api.getSessionBody(sessionId).bytes()
    }

    /**
     * Only returns a price and duration estimate and changes no state; cancellation is rethrown so
     * a cancelled caller is not handed a failed Result.
     */
    suspend fun requestCharge(
        connectorId: Long,
        limitType: LimitType,
        limitValue: Double?,
    ): Result<ChargeEstimate> = runCatching {
        val estimate = api.requestChargeEstimate(
            ChargeRequestDto(connectorId, limitType.name, limitValue)
        )
        ChargeEstimate(estimate.energyKwh, estimate.durationMin, estimate.amount, estimate.holdAmount)
    }.onFailure { if (it is CancellationException) throw it }

    /**
     * Sends the minutes through the extend-reservation call and replaces the current session with
     * the server's answer.
     */
    suspend fun changeSessionLimit(minutes: Int): Result<Unit> = runCatching {
        val sessionId = currentSession.value?.sessionId ?: throw IllegalStateException("no_session")
        currentSession.value = toSession(api.extendReservation(sessionId, ExtendReservationRequestDto(minutes)))
    }

    /**
     * Nothing to poll without a session or once it is terminal; a network failure leaves the
     * current value untouched.
     */
    suspend fun refreshCurrentSession() {
        val previous = currentSession.value ?: return
        if (previous.status in PaymentErrors.TERMINAL_STATUSES) return
        val current = runCatching {
            toSession(api.getCurrentSession(previous.sessionId))
        }.getOrNull() ?: return
        currentSession.value = current
        current?.takeIf { it.status in PaymentErrors.TERMINAL_STATUSES } ?: return
        reloadSessions()
    }

    /**
     * A non-2xx response becomes an HttpException, and thus a failed Result; on success only the
     * list entry is removed, not the current session.
     */
    suspend fun cancelSession(sessionId: String): Result<Unit> = runCatching {
        val response = api.cancelSession(sessionId)
        if (!response.raw().isSuccessful) throw HttpException(response)
        sessions.update { current -> current.filter { it.sessionId != sessionId } }
    }

    /**
     * Returns true when the server answered meaningfully: 204 means no body, so the current
     * session is polled; any other 2xx applies the body; 401 also counts as handled. A 500, or any
     * thrown exception, yields false.
     */
    suspend fun checkSessionState(): Boolean = runCatching {
        val response = api.checkSession()
        when {
            response.raw().code == 204 -> {
                refreshCurrentSession()
                true
            }
            response.raw().isSuccessful -> {
                applyRemoteSession(response.body())
                true
            }
            response.raw().code == 401 -> true
            else -> false
        }
    }.getOrDefault(false)

    /**
     * Failures are swallowed and the old list is kept.
     */
    suspend fun reloadSessions() {
        runCatching {
            sessions.value = api.getSessions().map { toSession(it) }
        }
    }

    /**
     * In SharedPreferences, putting null removes the key; commit writes synchronously, so the
     * removal is done before the call returns.
     */
    private fun clearPendingCheckout() {
        tokenStorage.prefs.edit().putString(KEY_PENDING_CHECKOUT_INTENT, null).commit()
        tokenStorage.prefs.edit().putString(KEY_PENDING_CHECKOUT_OPERATION_ID, null).commit()
    }

    /**
     * Holds the mutex for the whole start, network calls included.
     */
    suspend fun startSession(
        connectorId: Long,
        limitType: LimitType,
        limitValue: Double?,
        paymentMethodId: String,
        withReservation: Boolean,
        reservationMinutes: Int?,
        savePaymentMethod: Boolean,
    ): Result<SessionState> = mutex.withLock {
        startSessionInternal(
            connectorId = connectorId,
            limitType = limitType,
            limitValue = limitValue,
            paymentMethodId = paymentMethodId,
            withReservation = withReservation,
            reservationMinutes = reservationMinutes,
            savePaymentMethod = savePaymentMethod,
        )
    }

    private suspend fun startSessionInternal(
        connectorId: Long,
        limitType: LimitType,
        limitValue: Double?,
        paymentMethodId: String,
        withReservation: Boolean,
        reservationMinutes: Int?,
        savePaymentMethod: Boolean,
    ): Result<SessionState> = runCatching {
        // Methods are refreshed first, then one snapshot of each flow is taken; saved bindings are
        // searched before other methods.
        paymentRepository.refreshMethods()
        val bindings = paymentRepository.bindingsState.first()
        val methods = paymentRepository.methodsState.first()
        val method = (bindings + methods).firstOrNull { it.methodId == paymentMethodId }
            ?: throw IllegalStateException("payment_method_not_found")

        // The key covers every request parameter, so changing any one of them makes a new intent.
        val cacheKey = PaymentErrors.buildCacheKey(
            connectorId,
            limitType,
            limitValue,
            paymentMethodId,
            withReservation,
            reservationMinutes,
            savePaymentMethod,
        )
        // If the stored intent matches this key, the stored operation id is reused; otherwise, or
        // if that id is missing, a new UUID is stored before the request is sent. Repeating the
        // same connector, limit and method reuses the id; changing the limit from 20 to 30 kWh
        // creates a new one.
        val operationId = tokenStorage.prefs.getString(KEY_PENDING_CHECKOUT_INTENT, null)
            ?.let {
                if (it == cacheKey) tokenStorage.prefs.getString(KEY_PENDING_CHECKOUT_OPERATION_ID, null)
                else null
            }
            ?: UUID.randomUUID().toString().also {
                tokenStorage.prefs.edit().putString(KEY_PENDING_CHECKOUT_INTENT, cacheKey).commit()
                tokenStorage.prefs.edit().putString(KEY_PENDING_CHECKOUT_OPERATION_ID, it).commit()
            }

        // Reservations default to 60 minutes; savePaymentMethod is only sent when charging starts
        // directly.
        val checkout = if (withReservation) {
            api.reserve(
                operationId = operationId,
                body = ReserveSessionRequestDto(
                    connectorId,
                    limitType.name,
                    limitValue,
                    paymentMethodId,
                    reservationMinutes ?: 60,
                )
            )
        } else {
            api.startCharging(
                operationId = operationId,
                body = StartSessionRequestDto(
                    connectorId,
                    limitType.name,
                    limitValue,
                    paymentMethodId,
                    savePaymentMethod,
                )
            )
        }

        val sessionId = checkout.session.id
        val payment = checkout.payment
        // Recorded before the status checks, so later conversions of this session get its method
        // even if this start then fails.
        sessionCache[sessionId] = method
        val confirmationUrl = payment.confirmationUrl.takeIf { it.isNullOrBlank().not() }

        // A cancelled or failed payment, or a failed session, ends the intent so the next attempt
        // gets a fresh operation id.
        if (payment.status in setOf("CANCELED", "FAILED") || checkout.session.status in setOf("PAYMENT_FAILED", "FAILED")) {
            clearPendingCheckout()
            throw IllegalStateException("payment_declined")
        }
        // Without a URL the payment must already be authorized or captured; anything else cannot
        // go on.
        if (confirmationUrl == null && payment.status !in setOf("AUTHORIZED", "CAPTURED")) {
            clearPendingCheckout()
            throw IllegalStateException("missing_confirmation_url")
        }

        // A confirmation URL is kept in memory and in preferences so the checkout can be resumed;
        // without one the session has started.
        val sessionState = if (confirmationUrl != null) {
            confirmationUrls[sessionId] = confirmationUrl
            tokenStorage.setPendingCheckoutSessionId(sessionId)
            tokenStorage.setPendingCheckoutConfirmationUrl(confirmationUrl)
            SessionState.NeedsConfirmation(sessionId, confirmationUrl)
        } else {
            SessionState.Started(sessionId)
        }

        // The server accepted the operation, so the intent is cleared; the state check then syncs
        // the current session and its result is ignored.
        clearPendingCheckout()
        checkSessionState()
        sessionState
    }.recoverCatching { throwable ->
        val clientMessage = if (throwable is HttpException) {
            // HTTP failures are mapped to a client code from the status and error body; other
            // failures keep their message, or "start_failed" when there is none.
            PaymentErrors.mapErrorCode(throwable.code(), throwable.response()?.errorBody()?.string().orEmpty())
        } else {
            throwable.message ?: "start_failed"
        }
        // These two codes mean the stored operation id cannot be reused, so it is dropped; other
        // failures keep it, so an identical retry sends the same id.
        if (clientMessage == "operation_payload_mismatch" || clientMessage == "operation_not_owned") {
            clearPendingCheckout()
        }
        // The client code becomes the message, and recoverCatching turns this throw into a failed
        // Result.
        throw IllegalStateException(clientMessage, throwable)
    }

    /**
     * Replaces the current session with the server's answer to the charging request.
     */
    suspend fun requestChargingSession(): Result<Unit> = runCatching {
        val sessionId = currentSession.value?.sessionId ?: throw IllegalStateException("no_session")
        currentSession.value = toSession(api.requestChargingSession(sessionId))
    }

    suspend fun requestCharging() = requestChargingSession()

    /**
     * Station details come from the cache or a fresh load; the payment method comes from the
     * start-time cache or else the default binding.
     */
    private suspend fun toSession(dto: SessionDto): ChargingSession {
        val station = stationCache[dto.connectorId] ?: stationRepository.loadStationDetails(dto.connectorId).getOrNull()
            ?.also { stationCache[dto.connectorId] = it }
        val method = sessionCache[dto.id]
            ?: paymentRepository.bindingsState.first().firstOrNull { it.isDefault }
        // An unknown limit type falls back to UNTIL_UNPLUGGED, which gives no progress value
        // below.
        val limitType = runCatching { LimitType.valueOf(dto.limitType) }.getOrDefault(LimitType.UNTIL_UNPLUGGED)

        // Positional arguments, so their order must follow ChargingSession's constructor exactly.
        val remoteSession = ChargingSession(
            dto.id,
            dto.connectorId,
            when (dto.status) {
                "STARTING" -> SessionStatus.STARTING
                "PAYMENT_FAILED" -> SessionStatus.FAILED
                "CHARGING" -> SessionStatus.CHARGING
                "IDLE" -> SessionStatus.IDLE
                "STOPPING" -> SessionStatus.STOPPING
                "SUSPENDED_EV" -> SessionStatus.SUSPENDED_EV
                "SUSPENDED_EVSE" -> SessionStatus.SUSPENDED_EVSE
                "FINISHED" -> SessionStatus.FINISHED
                "RESERVED" -> SessionStatus.RESERVED
                "PENDING_PAYMENT" -> SessionStatus.PENDING_PAYMENT
                "PENDING_CONTINUATION" -> SessionStatus.PENDING_CONTINUATION
                "FAILED" -> SessionStatus.FAILED
                else -> SessionStatus.UNKNOWN
            },
            dto.stationName ?: station?.stationName ?: "Станция ${dto.stationId}",
            dto.stationAddress ?: station?.stationAddress ?: "",
            dto.connectorType?.let {
                // GBT_DC and GB_T are treated as GBT, and any unrecognized type becomes TYPE_2.
                when (it.uppercase()) {
                    "CCS2" -> ConnectorType.CCS2
                    "CHADEMO" -> ConnectorType.CHADEMO
                    "GBT" -> ConnectorType.GBT
                    "GBT_AC" -> ConnectorType.GBT_AC
                    "GBT_DC" -> ConnectorType.GBT
                    "GB_T" -> ConnectorType.GBT
                    else -> ConnectorType.TYPE_2
                }
            } ?: station?.connector?.type ?: ConnectorType.TYPE_2,
            dto.connectorMaxPowerKw ?: station?.connector?.maxPowerKw ?: 0.0,
            dto.pricePerKwh ?: station?.pricePerKwh ?: 0.0,
            dto.startedAt.toEpochMillis(),
            dto.chargingStartedAt?.toEpochMillis(),
            dto.energyKwh,
            dto.powerKw,
            dto.amountRub,
            dto.holdAmountRub,
            limitType,
            dto.limitValue,
            dto.limitValue?.takeIf { it > 0.0 }?.let { target ->
                when (limitType) {
                    // Percent of the target reached, clamped to 0..100: 150 spent of a 500 target
                    // gives 30.
                    LimitType.AMOUNT -> (dto.amountRub / target * 100).roundToInt().clampInt(0, 100)
                    LimitType.ENERGY -> (dto.energyKwh / target * 100).roundToInt().clampInt(0, 100)
                    // Minutes elapsed since charging began, or since the session began, against
                    // the target in minutes: 45 minutes against 90 gives 50.
                    LimitType.TIME -> {
                        val startedAt = (dto.chargingStartedAt?.toEpochMillis() ?: dto.startedAt.toEpochMillis())
                        // Null when neither timestamp parses.
                        if (startedAt == null) null
                        else ((((System.currentTimeMillis() - startedAt) / 60_000.0) / target) * 100)
                            .roundToInt().clampInt(0, 100)
                    }
                    // These limits have no numeric target, so no progress is given.
                    LimitType.UNTIL_UNPLUGGED,
                    LimitType.FULL_CHARGE,
                    -> null
                }
            },
            dto.paymentMethodTitle ?: method?.let { "${it.title} · ${it.system}" }.orEmpty(),
            dto.paymentMethodKind
                ?.let { runCatching { PaymentKind.valueOf(it) }.getOrNull() }
                ?: method?.kind
                ?: PaymentKind.BANK_CARD,
            dto.finishedAt?.toEpochMillis(),
            dto.socPercent,
            dto.idleAmountRub,
            dto.idleFeePerMin,
            dto.idleGraceMinutes,
            dto.reservationFeeRub,
            dto.reservationHoldMinutes,
            dto.reservationMaxMinutes,
            dto.reservedAt?.toEpochMillis(),
            dto.reservationAmountRub,
            dto.idleStartedAt?.toEpochMillis(),
            dto.failureReason
                ?.let { runCatching { FailureReason.valueOf(it) }.getOrNull() }
                ?: when (dto.status) {
                    "PAYMENT_FAILED" -> FailureReason.PAYMENT_DECLINED
                    "FAILED" -> FailureReason.TECHNICAL_ERROR
                    else -> null
                },
            dto.completionReason
                ?.let { runCatching { CompletionReason.valueOf(it) }.getOrNull() },
            dto.paymentStatus,
            dto.authorizedAmountRub,
            dto.capturedAmountRub,
            dto.refundedAmountRub,
            dto.pendingRefundAmountRub,
            dto.refundPending,
        )
        return remoteSession
    }

    /**
     * Preference keys for the pending checkout, read and written directly through prefs.
     */
    companion object {
        private const val KEY_PENDING_CHECKOUT_SESSION_ID = "pending_checkout_session_id"
        private const val KEY_PENDING_CHECKOUT_INTENT = "pending_checkout_intent"
        private const val KEY_PENDING_CHECKOUT_OPERATION_ID = "pending_checkout_operation_id"

        // Parses an ISO-8601 instant; null when the value is malformed.
        private fun String.toEpochMillis(): Long? =
            runCatching { Instant.parse(this).toEpochMilli() }.getOrNull()
    }
}
