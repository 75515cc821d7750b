/*
 * Starts sessions directly through the app component's repositories, then drives the screens with
 * AppDriver while the test moves each session on through ChargingBackend calls such as markPaid,
 * plug and addEnergy. Every id that start returns is kept in started, and cancelLeftSessions
 * cancels them after each test. shows rereads the screen up to ten times, settling between reads.
 * The last test checks ChargingSessionService through Robolectric's service shadows.
 */
package app.charging.ui2

import app.auth.PaymentMethodRepository
import app.auth.SessionRepository
import app.auth.SessionResult
import app.charging.LimitType
import app.di.AppComponent
import backend.ChargingBackend
import device.AndroidKeyStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.solbelio.app.SolbeLioApp
import ru.solbelio.app.service.ChargingSessionService
import start.AppDriver

/** The live session from the app's start: a session started through the app's own repositories, moved on by the backend. */
@RunWith(RobolectricTestRunner::class)
class SessionScreenTest {
    private val started = mutableListOf<String>()
    private val component get() = (RuntimeEnvironment.getApplication() as SolbeLioApp).c() as AppComponent

    @Before
    fun signIn() = AppDriver.signIn(backend)

    // The backend outlives the test: what it left running is cancelled.
    @After
    fun cancelLeftSessions() = runBlocking {
        // Cancels every id start collected, including sessions the test already ended.
        started.forEach { (component.sessionRepositoryProvider.get() as SessionRepository).cancelSession(it) }
    }

    // Up to 500 ₽ on connector 11 (a vehicle plugged in) with the user's card; the bank page waits.
    private fun start(reserve: Boolean = false): String = runBlocking {
        (component.paymentMethodRepositoryProvider.get() as PaymentMethodRepository).refreshMethods()
        val result = (component.sessionRepositoryProvider.get() as SessionRepository)
            .startSession(11, LimitType.AMOUNT, 500.0, "501", reserve, if (reserve) 15 else null, false).getOrThrow()
        (result as SessionResult.NeedsConfirmation).sessionId.also { started += it }
    }

    // The backend's calls run off the main thread: the screen is read again until they are in.
    private fun AppDriver.shows(vararg texts: String) {
        // Returns as soon as every given text is on screen; after ten misses it throws with the
        // screen dump.
        repeat(10) { if (host.texts().containsAll(texts.toList())) return else settle() }
        throw AssertionError(screen())
    }

    @Test
    fun aSessionLinkOpensItsControl() {
        val id = start()
        val app = AppDriver()
        app.open("solbelio://session")
        // The session link opens the route of the running session started just above.
        assertEquals("session/$id", app.route())
        // 500,00 ₽ is the amount limit that start passed.
        app.shows("Ожидаем подтверждения оплаты", "500,00\u00a0₽")
    }

    @Test
    fun aPaidSessionWaitsForThePlugThenChargesUntilStopped() {
        val id = start()
        val app = AppDriver()
        app.tap("Зарядка")
        backend.plug(11, false)
        backend.markPaid(id)
        app.shows("Подключите кабель к автомобилю")
        // The countdown to asking again runs by the clock.
        val countdown = { app.host.texts().first { it.startsWith("Зарядку можно будет запросить снова через") } }
        val before = countdown()
        // Real time passes so that the next settle shows a different countdown text.
        Thread.sleep(1500)
        app.settle()
        assertNotEquals(before, countdown())
        backend.plug(11, true)
        backend.addEnergy(id, 5.0)
        // 5 kWh at 19,9 ₽ per kWh is 99,50 ₽.
        app.shows("Идёт зарядка", "5,00 кВт·ч", "99,50\u00a0₽", "20 %")
        app.tap("Остановить зарядку")
        // After stopping, the summary shows 400,50 ₽, the 500 ₽ limit less the 99,50 ₽ charged.
        app.shows("Зарядка завершена", "400,50\u00a0₽")
    }

    @Test
    fun aReservationIsExtendedThenCharges() {
        backend.markPaid(start(reserve = true))
        val app = AppDriver()
        app.tap("Зарядка")
        app.shows("Коннектор забронирован", "15 мин")
        app.tap("Продлить на 15 мин")
        // Extending adds 15 minutes to the 15 held, giving 30.
        app.shows("30 мин")
        app.tap("Начать зарядку")
        app.shows("Идёт зарядка")
    }

    @Test
    fun theEndShowsTheSummaryWithItsReceiptAndAFailureOffersARetry() {
        val id = start()
        backend.markPaid(id)
        val app = AppDriver()
        app.tap("Зарядка")
        // The limit of 500 ₽ ends the session.
        backend.addEnergy(id, 30.0)
        app.shows("Зарядка завершена", "Стоимость: 500 ₽", "Тариф", "19,9\u00a0₽/кВт·ч")
        app.tap("Чек")
        assertEquals("history", app.route())

        // A second, unpaid session. Cancelling it on its screen shows the failed payment, and
        // "Повторить" leads back to setup for connector 11.
        start()
        app.settle()
        app.tap("Зарядка")
        app.tap("Отменить")
        app.shows("Оплата не прошла", "На карту")
        app.tap("Повторить")
        assertEquals("setup/11", app.route())
    }

    @Test
    fun theSessionServiceRunsWhileASessionRuns() {
        val id = start()
        val app = AppDriver()
        // nextStartedService takes the start the app issued once a session existed.
        val started = shadowOf(app.activity.application).nextStartedService
        assertEquals(ChargingSessionService::class.java.name, started.component!!.className)
        // Started as the system starts it, it goes to the foreground with the session's notification.
        val service = Robolectric.buildService(ChargingSessionService::class.java, started).create().startCommand(0, 1).get()
        assertEquals("ТЦ Северный", shadowOf(service).lastForegroundNotification.extras.getString("android.title"))
        backend.markPaid(id)
        backend.addEnergy(id, 30.0)
        // Settles up to ten times until the app stops the service after the limit ends the
        // session; firstNotNullOf throws if no stop is seen.
        val stopped = (1..10).firstNotNullOf { app.settle(); shadowOf(app.activity.application).nextStoppedService }
        assertEquals(ChargingSessionService::class.java.name, stopped.component!!.className)
        assertTrue(shadowOf(service).isForegroundStopped)
    }

    companion object {
        lateinit var backend: ChargingBackend

        @BeforeClass
        @JvmStatic
        fun backend() {
            backend = ChargingBackend().start()
            AndroidKeyStore.install()
        }
    }
}
