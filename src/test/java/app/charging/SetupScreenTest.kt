/*
 * Drives the running app through AppDriver, against one ChargingBackend started for the whole
 * class with the key store installed. Tests either sign in through the backend first or start as a
 * guest. Bank steps are played by calling the backend directly and then resuming the activity or
 * opening a link. until polls a value, settling the app between tries, and fails with the screen
 * dump after 20 tries.
 */
package app.charging

import android.content.Intent
import android.net.Uri
import backend.ChargingBackend
import device.AndroidKeyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver

// The setup screen as a connector link opens it in the running app: limit page, details page, the
// sheets and the bottom panel, then the bank page and the session it starts.
@RunWith(RobolectricTestRunner::class)
class SetupScreenTest {
    @Test
    fun chooseAmountBindACardPayWithItOnTheBankPageThenChargeAndStop() {
        signIn()
        val app = setupOf(11)
        app.tap("Сумма")
        assertTrue("1000 ₽" in app.host.texts())
        app.tap("Далее")
        app.tap("Добавить карту")
        // Adding a card opens exactly one outside page; single() fails if none or several were
        // opened.
        val page = app.openedUrls().single()
        // The bank confirms the binding; back from its page the new card joins the methods.
        backend.confirmBinding(page.substringAfter("bindings/").substringBefore("/"))
        // Pausing and resuming the activity is the return from the bank page that makes the app
        // look at the pending binding again.
        app.controller.pause().resume()
        // The new card is any masked row other than the card the account already had, "•••• 4242".
        val card = app.until { host.texts().firstOrNull { it.startsWith("•••• ") && it != "•••• 4242" } }
        app.tap("СБП")
        app.tap(card)
        app.tap("Оплатить")
        assertTrue(app.host.texts().containsAll(listOf("Проверьте данные перед оплатой", "$card · MIR", "Будет заблокировано")))
        // The panel's "Начать зарядку" opens the confirmation, and tapOnTop taps the copy of that
        // text on the top layer.
        app.tapOnTop("Начать зарядку")
        val session = app.until { route()?.takeIf { it.startsWith("session/") } }.removePrefix("session/")
        // Exactly one opened URL ends in "/confirm", so one start opens the bank's confirmation
        // page once.
        assertEquals(1, app.until { openedUrls().takeIf { it.isNotEmpty() } }.count { it.endsWith("/confirm") })
        assertTrue("Ожидаем подтверждения оплаты" in app.host.texts())

        // The bank confirms; its page sends the person back through the payment link.
        backend.markPaid(session)
        app.open("solbelio://payment")
        app.until { host.texts().takeIf { "Идёт зарядка" in it } }
        backend.addEnergy(session, 5.0)
        // 5 kWh shows as 99,50 ₽, which is 19,9 ₽ per kWh. The sum has a non-breaking space before
        // the sign, as the app formats it.
        app.until { host.texts().takeIf { "99,50\u00a0₽" in it } }
        app.tap("Остановить зарядку")
        // The finished screen shows the 99,50 ₽ spent and 900,50 ₽, the 1000 ₽ amount less 99,50.
        assertTrue(app.until { host.texts().takeIf { "Зарядка завершена" in it } }.containsAll(listOf("99,50\u00a0₽", "900,50\u00a0₽")))
    }

    @Test
    fun aGuestSignsInFirstAndComesBackToTheConfirmation() {
        val app = setupOf(11)
        app.tap("Далее")
        app.tap("Начать зарядку")
        app.tapOnTop("Начать зарядку")
        // A guest who confirms is sent to the auth route first.
        assertEquals("auth", app.route())
        app.type("9990000001")
        app.tap("Я принимаю условия оферты и политики конфиденциальности")
        app.tap("Получить код")
        // The code is the last one the backend recorded for the number the ten typed digits make;
        // !! fails the test if none was sent.
        app.type(backend.lastCode("+79990000001")!!)
        // After sign-in the app returns to the same setup route, and the confirmation already
        // shows the account's existing card.
        assertEquals("setup/11", app.until { route()?.takeIf { it == "setup/11" } })
        assertTrue(app.until { host.texts().takeIf { "•••• 4242 · MIR" in it } }.contains("Проверьте данные перед оплатой"))
    }

    @Test
    fun aChosenReservationIsPaidOnTheBankPageAndHoldsTheConnector() {
        signIn()
        // A connector is reserved before the vehicle is plugged in.
        val app = setupOf(12)
        app.tap("Далее")
        app.tap("Забронировать")
        app.tap("1 ч")
        app.tap("Отменить бронь")
        // Cancelling the chosen 1 h removes its line, and choosing again with 30 min keeps the new
        // one.
        assertTrue("Бронь: 1 ч" !in app.host.texts())
        app.tap("Забронировать")
        app.tap("30 мин")
        assertTrue("Бронь: 30 мин" in app.host.texts())
        app.tap("Забронировать")
        // The reservation's confirmation shows a price of 50 ₽ for 30 minutes.
        assertTrue(app.host.texts().containsAll(listOf("Бронирование на 30 мин", "Стоимость брони", "50 ₽")))
        app.tapOnTop("Забронировать")
        val session = app.until { route()?.takeIf { it.startsWith("session/") } }.removePrefix("session/")
        assertEquals(1, app.until { openedUrls().takeIf { it.isNotEmpty() } }.count { it.endsWith("/confirm") })
        backend.markPaid(session)
        app.open("solbelio://payment")
        val held = app.until { host.texts().takeIf { "Коннектор забронирован" in it } }
        // The hold may already have ticked down a minute when the screen is read, so either 30 or
        // 29 minutes passes.
        assertTrue(held.toString(), "30 мин" in held || "29 мин" in held)
        app.tap("Отменить бронь")
        app.until { host.texts().takeIf { "Коннектор забронирован" !in it } }
    }

    @Test
    fun withNoVehiclePluggedInThePanelSaysWhyInsteadOfPaying() {
        signIn()
        val app = setupOf(12)
        app.tap("Далее")
        // Connector 12 has no vehicle plugged in: the panel asks for the cable and shows no pay
        // button.
        assertTrue("Оплатить" !in app.until { host.texts().takeIf { "Подключите кабель" in it } })
    }

    /**
     * Each test opens the app fresh from a connector deep link.
     */
    private fun setupOf(connectorId: Long) = AppDriver(Intent(Intent.ACTION_VIEW, Uri.parse("solbelio://connector/$connectorId")))

    private fun signIn() = AppDriver.signIn(backend)

    // The backend answers on its own threads: lets the app settle until the value is there.
    private fun <T> AppDriver.until(value: AppDriver.() -> T?): T {
        // Returns the first non-null value. The value is checked up to 20 times with a settle
        // between checks, then the test throws with the screen dump.
        repeat(20) {
            value()?.let { return it }
            settle()
        }
        throw AssertionError("Nothing came in:\n" + screen())
    }

    companion object {
        /**
         * Set once in backend() and shared by every test in the class, so sessions and bindings
         * one test leaves can still be there for the next.
         */
        lateinit var backend: ChargingBackend

        @BeforeClass
        @JvmStatic
        fun backend() {
            backend = ChargingBackend().start()
            AndroidKeyStore.install()
        }
    }
}
