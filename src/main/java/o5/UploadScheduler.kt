package o5

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import ru.solbelio.app.data.telemetry.TelemetryWorker

object UploadScheduler {

    private const val WORK_NAME = "telemetry-upload"

    /**
     * Uploads the stored events once a network is there. KEEP leaves a pending upload in place: it
     * reads the file when it runs, so it sends the newer entries too.
     */
    @JvmStatic
    fun schedule(context: Context) {
        val request = OneTimeWorkRequest.Builder(TelemetryWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }
}
