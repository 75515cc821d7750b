/*
 * Drives MainActivity under Robolectric to check what the app does at start. A signed-in start
 * opens on the map route, a tab leads to the profile route, and back returns to the map. A
 * connector link opens that connector's setup route. Starting the app installs a CrashHandler
 * bound to the application, schedules the telemetry upload and makes the status bar transparent.
 */
package ru.solbelio.app

import android.content.Intent
import android.net.Uri
import android.graphics.Color
import androidx.work.WorkManager
import app.di.CrashHandler
import backend.ChargingBackend
import device.AndroidKeyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.solbelio.app.data.telemetry.TelemetryWorker
import start.AppDriver

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Uses the backend started in the class setup, which holds the code that sign-in reads.
     */
    private fun signIn() = AppDriver.signIn(backend)

    @Test
    fun signedInANewStartOpensOnTheMapAndATabLeadsToAnotherRouteAndBack() {
        signIn()
        val app = AppDriver()
        assertEquals("map", app.route())
        app.tap("Профиль")
        assertEquals("profile", app.route())
        app.back()
        assertEquals("map", app.route())
    }

    @Test
    fun aConnectorLinkOpensItsSetup() {
        signIn()
        // The link's last path segment becomes the setup route's argument: connector/11 gives
        // setup/11.
        val app = AppDriver(Intent(Intent.ACTION_VIEW, Uri.parse("solbelio://connector/11")))
        assertEquals("setup/11", app.route())
    }

    @Test
    fun theAppsStartInstallsTheCrashHandlerSchedulesTheUploadAndDrawsEdgeToEdge() {
        val app = RuntimeEnvironment.getApplication() as SolbeLioApp
        assertSame(app, (Thread.getDefaultUncaughtExceptionHandler() as CrashHandler).app)
        // single() fails if the unique work name holds no entry or more than one.
        val upload = WorkManager.getInstance(app).getWorkInfosForUniqueWork("telemetry-upload").get().single()
        assertTrue(TelemetryWorker::class.java.name in upload.tags)
        assertEquals(Color.TRANSPARENT, AppDriver().activity.window.statusBarColor)
    }

    companion object {
        lateinit var backend: ChargingBackend

        @BeforeClass
        @JvmStatic
        fun backend() {
            // The started backend is kept so signIn can read the code it sent.
            backend = ChargingBackend().start()
            AndroidKeyStore.install()
        }
    }
}
