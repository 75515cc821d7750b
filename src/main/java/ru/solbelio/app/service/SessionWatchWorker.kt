/*
 * Worker that checks the current charging session and refreshes the widgets, the alerts and the
 * ongoing notification. It refreshes the server state when the user is logged in, then reads the
 * latest session. It restores the last alerted status and reminder time from WatchStateStore, so
 * alert decisions carry over between runs. An active session is saved back to that store and shown
 * as notification 1. A missing or final session clears the store, cancels that notification and
 * calls the session-end handler.
 */
package ru.solbelio.app.service

import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.charging.SessionStatus
import kotlinx.coroutines.flow.first
import lifecycle.SessionEndHandler
import app.session.notify.NotifyState
import app.session.notify.SessionAlertNotifier
import app.session.notify.SessionNotificationBuilder
import app.auth.ChargeSessionRepository
import app.auth.SessionRepository
import app.storage.NotificationPreferences
import store.WatchStateStore
import charging.widget.ChargingWidgetUpdater

class SessionWatchWorker(
    private val context: Context,
    params: WorkerParameters,
    private val sessionRepository: SessionRepository,
    private val notificationPreferences: NotificationPreferences,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // The cast fails with ClassCastException unless the injected repository is a
        // ChargeSessionRepository.
        val chargeRepo = sessionRepository as ChargeSessionRepository
        if (chargeRepo.tokenStorage.isLoggedIn()) {
            chargeRepo.checkSessionState()
        }
        val session = chargeRepo.currentSessionFlow.first()
        val builder = SessionNotificationBuilder(context)
        builder.createChannel()
        val store = WatchStateStore(context)
        // The stored status name is parsed back into the enum; an unknown or absent name gives
        // null instead of throwing.
        val lastStatus = store.prefs.getString("last_status", null)
            ?.let { runCatching { SessionStatus.valueOf(it) }.getOrNull() }
        val lastReminder = store.prefs.getLong("last_reminder_ms", 0L)
        val alertNotifier = SessionAlertNotifier(context, NotifyState(lastStatus, lastReminder, 1))
        alertNotifier.createChannel()

        ChargingWidgetUpdater.instance.updateWidgets(context, session)

        val notify = notificationPreferences.preferences
            .getBoolean("charging_alerts_enabled", true)

        // A null session or a final status skips this branch and falls through to the cleanup path
        // below.
        if (session != null && session.status !in FINAL_STATUSES) {
            if (notify) SessionAlertNotifier.onSessionUpdate(alertNotifier, session)
            store.prefs.edit()
                .putString("last_status", session.status.name)
                .putLong("last_reminder_ms", System.currentTimeMillis())
                .apply()
            // A reserved session still updates the alerts and the store but gets no ongoing
            // notification.
            if (session.status != SessionStatus.RESERVED) {
                builder.context.getSystemService(NotificationManager::class.java)
                    ?.notify(1, builder.buildNotification(session))
            }
            return Result.success()
        }

        if (notify && session != null) {
            SessionAlertNotifier.onSessionUpdate(alertNotifier, session)
        }
        // Clearing the store drops the last status and reminder time, so the next session starts
        // with fresh alert state.
        store.prefs.edit().clear().apply()
        builder.context.getSystemService(NotificationManager::class.java)
            ?.cancel(1)
        SessionEndHandler.onSessionEnded(context)
        return Result.success()
    }

    companion object {
        val FINAL_STATUSES = setOf(SessionStatus.FINISHED, SessionStatus.FAILED)

        // The same set, under the name SessionServiceEffect reads.
        @JvmField
        val registry: Set<SessionStatus> = FINAL_STATUSES
    }
}
