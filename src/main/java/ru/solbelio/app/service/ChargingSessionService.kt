package ru.solbelio.app.service

import android.app.NotificationManager
import android.content.Intent
import android.os.IBinder
import app.auth.SessionRepository
import app.charging.ChargingSession
import app.charging.SessionStatus
import app.events.EventStore
import app.session.notify.InjectingSessionService
import app.session.notify.SessionAlertFactory
import app.session.notify.SessionAlertNotifier
import app.session.notify.SessionNotificationBuilder
import app.storage.NotificationPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import lifecycle.SessionEndHandler

/**
 * Keeps the ongoing-session notification in the foreground while a session runs, posts the
 * session's alerts, and ends the watch when the session ends.
 */
class ChargingSessionService : InjectingSessionService() {

    // Filled by InjectingSessionService.onCreate.
    lateinit var sessionRepository: SessionRepository
    lateinit var eventStore: EventStore
    lateinit var notificationPreferences: NotificationPreferences

    @Suppress("UNCHECKED_CAST")
    private val builder by lazy(SessionAlertFactory(this, 0) as () -> SessionNotificationBuilder)

    @Suppress("UNCHECKED_CAST")
    private val alertNotifier by lazy(SessionAlertFactory(this, 1) as () -> SessionAlertNotifier)

    // Unconfined: the state flow's current value is handled before onStartCommand returns, so
    // startForeground comes in time; later values are handled on the thread that set them.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private var watch: Job? = null
    private var foreground = false

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (watch == null) {
            builder.createChannel()
            alertNotifier.createChannel()
            watch = scope.launch { sessionRepository.currentSessionFlow.collect { show(it) } }
        }
        return START_NOT_STICKY
    }

    private fun show(session: ChargingSession?) {
        val notification = builder.buildNotification(session)
        // A service started with startForegroundService must go to the foreground even when the
        // session has already ended.
        if (!foreground) {
            foreground = true
            startForeground(1, notification)
        } else {
            getSystemService(NotificationManager::class.java)?.notify(1, notification)
        }
        if (session != null && notificationPreferences.preferences.getBoolean("charging_alerts_enabled", true)) {
            SessionAlertNotifier.onSessionUpdate(alertNotifier, session)
        }
        if (session == null || session.status in SESSION_SET) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            SessionEndHandler.onSessionEnded(this)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        // The statuses that end the service, as they end the worker's watch.
        @JvmField
        val SESSION_SET: Set<SessionStatus> = SessionWatchWorker.FINAL_STATUSES

        // The same set, under the name SessionServiceEffect reads.
        @JvmField
        val registry: Set<SessionStatus> = SESSION_SET
    }
}
