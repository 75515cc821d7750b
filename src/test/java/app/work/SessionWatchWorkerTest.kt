/*
 * Runs SessionWatchWorker twice against a session on the local backend: once while it charges, and
 * once after it is cancelled. The first run must post notification 1 and record CHARGING in the
 * watch state store. The second must remove notification 1, post notification 3 and leave the
 * store empty. Each run is a separate worker whose doWork is called directly.
 */
package app.work

import android.app.NotificationManager
import androidx.work.ListenableWorker.Result
import app.DataLayer
import app.charging.LimitType
import app.sessionRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.solbelio.app.service.SessionWatchWorker
import store.WatchStateStore

@RunWith(RobolectricTestRunner::class)
class SessionWatchWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val data = DataLayer()

    @After
    fun tearDown() = data.close()

    @Test
    fun notifiesWhileTheSessionChargesThenAlertsItsEndAndForgetsIt() = runBlocking {
        data.signIn()
        val sessions = data.app.sessionRepository
        // A session is started on connector 11 with an amount limit of 500.0. The backend then
        // marks it paid and adds 5.0 of energy, so the worker sees it charging.
        sessions.startSession(11, LimitType.AMOUNT, 500.0, "501", false, null, false).getOrThrow()
        val id = sessions.currentSessionFlow.first()!!.sessionId
        data.backend.markPaid(id)
        data.backend.addEnergy(id, 5.0)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // These are the same preferences the worker writes its watch state to.
        val saved = WatchStateStore(context).prefs

        assertEquals(Result.success(), appWorker(SessionWatchWorker::class.java).doWork())
        assertNotNull(notifications.getNotification(1))
        assertEquals("CHARGING", saved.getString("last_status", null))

        // After cancelling, the second run must show the end alert and clear every saved key.
        sessions.cancelSession(id).getOrThrow()
        assertEquals(Result.success(), appWorker(SessionWatchWorker::class.java).doWork())
        assertNull(notifications.getNotification(1))
        assertNotNull(notifications.getNotification(3))
        assertTrue(saved.all.isEmpty())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
