// Waits for the start block: it moves to src/test/java/app/work once the session notifications
// (whose tap opens MainActivity) and SessionWatchWorker are in the build.
package app.work

import android.app.NotificationManager
import androidx.work.ListenableWorker.Result
import app.DataLayer
import app.charging.LimitType
import app.charging.PaymentKind
import app.storage.NotificationPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
    private val data = DataLayer(context)

    @After
    fun tearDown() = data.close()

    @Test
    fun notifiesWhileTheSessionChargesThenAlertsItsEndAndForgetsIt() = runBlocking {
        data.signIn()
        data.paymentMethodRepository.refreshMethods()
        val card = data.paymentMethodRepository.methodsState.value.first { it.kind == PaymentKind.BANK_CARD }
        data.sessionRepository.startSession(11, LimitType.AMOUNT, 500.0, card.methodId, false, null, false).getOrThrow()
        val id = data.sessionRepository.currentSessionFlow.first()!!.sessionId
        data.backend.markPaid(id)
        data.backend.addEnergy(id, 5.0)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val saved = WatchStateStore(context).prefs

        assertEquals(Result.success(), worker().doWork())
        assertNotNull(notifications.getNotification(1))
        assertEquals("CHARGING", saved.getString("last_status", null))

        data.sessionRepository.cancelSession(id).getOrThrow()
        assertEquals(Result.success(), worker().doWork())
        assertNull(notifications.getNotification(1))
        assertNotNull(notifications.getNotification(3))
        assertTrue(saved.all.isEmpty())
    }

    private fun worker() =
        SessionWatchWorker(context, workerParameters(), data.sessionRepository, NotificationPreferences(context))
}
