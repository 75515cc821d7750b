/*
 * Keeps the charging screen's state: each flag pairs an internal mutable flow, which job classes
 * in this package also write, with a read-only view, and sessionState mirrors the repository's
 * current session. The repository is cast to ChargeSessionRepository on every use. On creation two
 * coroutines start in viewModelScope: a 10-second poll that sets offline and a watcher that logs
 * status changes.
 */
package app.charging.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ChargeSessionRepository
import app.auth.SessionRepository
import app.charging.SessionStatus
import app.events.EventStore
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * UI 状態フラグとセッション状態を保持する ViewModel
 */
class SessionViewModel(
    val sessionRepository: SessionRepository,
    internal val telemetry: EventStore
) : androidx.lifecycle.d0_2() {
    internal val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()
    internal val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing.asStateFlow()
    internal val _syncing = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = _syncing.asStateFlow()
    internal val _offline = MutableStateFlow(false)
    val offline: StateFlow<Boolean> = _offline.asStateFlow()
    /**
     * Starts collecting at once and begins at null, so readers see null until the repository flow
     * emits.
     */
    val sessionState = (sessionRepository as ChargeSessionRepository)
        .currentSessionFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    internal val _expired = MutableStateFlow(false)
    val expired: StateFlow<Boolean> = _expired.asStateFlow()
    internal val _pending = MutableStateFlow(false)
    val pending: StateFlow<Boolean> = _pending.asStateFlow()

    init {
        viewModelScope.launch { pollSessionState(this@SessionViewModel) }
        viewModelScope.launch { watchSessionChanges(this@SessionViewModel) }
    }

    internal suspend fun updateSessionFlags() {
        val repo = sessionRepository as ChargeSessionRepository
        // With no stored token the result is true without a server check; otherwise
        // checkSessionState decides.
        val token = repo.tokenStorage.hasToken().let { if (it) repo.checkSessionState() else true }

        // True sets expired and clears pending; false sets only pending, so expired is never
        // cleared here.
        if (token) {
            _pending.value = false
            _expired.value = true
        }
        else _pending.value = true
    }

    fun clearFinishedSession() {
        val repo = sessionRepository as ChargeSessionRepository
        // Only FINISHED or FAILED is cleared; a null session or any other status is left as it is.
        if (repo.currentSession.value?.status == SessionStatus.FINISHED ||
            repo.currentSession.value?.status == SessionStatus.FAILED) {
            repo.currentSession.value = null
        }
    }

    // The screen's error flag under the name Java reads; the same state as _syncing.
    @JvmField
    val syncingFlow = F5.h0_2.of(_syncing)

    /**
     * The fetch result is dropped here; only the poll turns a fetch result into the offline flag.
     */
    fun refresh() {
        viewModelScope.launch {
            _refreshing.value = true
            (sessionRepository as ChargeSessionRepository).fetchSession()
            _refreshing.value = false
        }
    }
}

private val LIVE_STATUSES = setOf(
    SessionStatus.PENDING_PAYMENT, SessionStatus.PENDING_CONTINUATION, SessionStatus.RESERVED, SessionStatus.STARTING,
    SessionStatus.CHARGING, SessionStatus.IDLE, SessionStatus.SUSPENDED_EV, SessionStatus.SUSPENDED_EVSE,
    SessionStatus.STOPPING,
)

/**
 * The socket brings most changes; every 10 seconds a live session is also fetched, so that the
 * screen keeps up while the socket is down. A failed fetch marks the screen offline.
 */
internal suspend fun pollSessionState(viewModel: SessionViewModel) {
    val repo = viewModel.sessionRepository as ChargeSessionRepository
    while (currentCoroutineContext().isActive) {
        // No session, or a status outside LIVE_STATUSES, skips the fetch but still waits 10
        // seconds, and offline keeps its last value.
        if (repo.currentSession.value?.status in LIVE_STATUSES) {
            viewModel._offline.value = repo.fetchSession().isFailure
        }
        delay(10_000)
    }
}

/**
 * Records each status the current session moves to in the funnel, once per change.
 */
internal suspend fun watchSessionChanges(viewModel: SessionViewModel) {
    var previous: SessionStatus? = null
    viewModel.sessionState.collect { session ->
        val status = session?.status
        // Only the status is compared, so a new session arriving with its predecessor's status is
        // not logged; since previous also takes null, CHARGING, null, CHARGING logs CHARGING
        // twice.
        if (session != null && status != previous) {
            viewModel.telemetry.logFunnel("session_status", "${session.sessionId}:$status")
        }
        previous = status
    }
}
