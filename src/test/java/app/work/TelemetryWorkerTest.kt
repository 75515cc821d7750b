package app.work

import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.DataLayer
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.solbelio.app.data.telemetry.TelemetryWorker

@RunWith(RobolectricTestRunner::class)
class TelemetryWorkerTest {
    private val data = DataLayer(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = data.close()

    @Test
    fun retriesWhileTheBackendFailsThenUploadsThePendingEvents() = runBlocking {
        data.eventStore.record("funnel", "setup_opened", "connector=11")

        data.backend.failEvents = true
        assertEquals(Result.retry(), worker().doWork())
        assertTrue(data.backend.events.isEmpty())

        data.backend.failEvents = false
        assertEquals(Result.success(), worker().doWork())
        assertEquals(listOf("setup_opened"), data.backend.events.map { it["name"] })
    }

    private fun worker() = TelemetryWorker(RuntimeEnvironment.getApplication(), workerParameters(), data.eventStore)
}

/** Parameters as WorkManager hands them to the app's worker factory. */
fun workerParameters(): WorkerParameters {
    val executor = Executors.newSingleThreadExecutor()
    return WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
        { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") },
    )
}
