package work

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import ru.solbelio.app.service.SessionWatchWorker

/**
 * Watches the session with the periodic worker while the foreground service may not run.
 */
object WatchScheduler {

    private const val WORK_NAME = "session-watch"

    @JvmStatic
    fun startWatching(context: Context) {
        // 15 minutes is the shortest period WorkManager allows.
        val request = PeriodicWorkRequest.Builder(SessionWatchWorker::class.java, 15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // KEEP leaves a watch already running on its schedule.
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    @JvmStatic
    fun stopWatching(context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME)
    }
}
