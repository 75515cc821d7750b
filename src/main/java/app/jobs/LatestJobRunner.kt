package app.jobs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

// Cancels and awaits the previously registered job before running the new block;
// the slot is cleared afterwards unless a newer job has replaced it.
internal suspend fun <T, R> runLatestJob(
    currentJob: AtomicReference<RunningJob<T>?>,
    initializer: (CoroutineScope) -> T,
    block: suspend (T) -> R,
): R = coroutineScope {
        val runningJob = RunningJob(
            job = coroutineContext.job,
            value = initializer(this),
        )
        // Joining waits for the previous block's finally to run before this block starts.
        val previousJob = currentJob.getAndSet(runningJob)
        if (previousJob != null) {
            previousJob.job.cancel()
            previousJob.job.join()
        }
        try {
            block(runningJob.value)
        } finally {
            // Clears the slot only while it still holds this job. A newer job that has taken the
            // slot is left in place.
            while (!currentJob.compareAndSet(runningJob, null)) {
                if (currentJob.get() != runningJob) break
            }
        }
    }
