/*
 * Background job that uploads pending telemetry events and asks WorkManager to retry later when
 * the upload reports failure.
 */
package ru.solbelio.app.data.telemetry

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.events.EventStore

class TelemetryWorker(
    context: Context,
    params: WorkerParameters,
    private val telemetry: EventStore,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result =
        if (telemetry.uploadPending()) {
            Result.success()
        } else {
            // A retry result reschedules the work according to the work request's backoff policy.
            Result.retry()
        }
}
