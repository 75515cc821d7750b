/*
 * Checks that the crash path and the funnel events end up in one telemetry upload, and that a
 * failed upload keeps them for the next run. The test records a funnel event, sends a crash
 * through the default uncaught-exception handler, then runs the worker twice. The first run is
 * against a failing backend and the second against a working one. Workers are built the way
 * WorkManager would build them, through the factory in the app's configuration. The backend is
 * prepared once per class, before the app starts, and the data layer is closed after each test.
 */
package app.work

import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.DataLayer
import app.eventStore
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.solbelio.app.data.telemetry.TelemetryWorker

@RunWith(RobolectricTestRunner::class)
class TelemetryWorkerTest {
    private val data = DataLayer()

    @After
    fun tearDown() = data.close()

    @Test
    fun aCrashIsStoredBesideTheFunnelAndUploadedOnceTheBackendAnswers() = runBlocking {
        data.app.eventStore.record("funnel", "setup_opened", "connector=11")
        // The handler the app installed at its start records the crash, then hands it on.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))

        // With uploads failing, the worker must answer retry and send nothing; the second run then
        // proves both events were kept.
        data.backend.failEvents = true
        assertEquals(Result.retry(), appWorker(TelemetryWorker::class.java).doWork())
        assertTrue(data.backend.events.isEmpty())

        data.backend.failEvents = false
        assertEquals(Result.success(), appWorker(TelemetryWorker::class.java).doWork())
        // The funnel event goes first. The crash is named by the exception's simple class name.
        assertEquals(listOf("setup_opened", "IllegalStateException"), data.backend.events.map { it["name"] })
        assertEquals("crash", data.backend.events[1]["kind"])
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}

/** A worker as WorkManager builds it: through the factory in the configuration the app provides. */
fun appWorker(type: Class<*>): CoroutineWorker {
    val app = RuntimeEnvironment.getApplication()
    // The app itself must implement Configuration.Provider, or this cast throws.
    val factory = (app as Configuration.Provider).workManagerConfiguration.workerFactory
    // The cast to CoroutineWorker lets the test call the suspending doWork directly inside
    // runBlocking.
    return factory.createWorker(app, type.name, workerParameters()) as CoroutineWorker
}

/** Parameters as WorkManager hands them to the app's worker factory. */
fun workerParameters(): WorkerParameters {
    // One single-thread executor serves both as the background executor and as the task executor;
    // the progress and foreground updaters fail if the worker ever calls them.
    val executor = Executors.newSingleThreadExecutor()
    return WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        executor, WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
        { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") },
    )
}
