/*
 * Drives the account pages from the profile tab with AppDriver, against one ChargingBackend
 * started for the class. Sign-in runs through the auth repository with the code the backend
 * recorded, before the app is created, so the app opens already signed in. Tests cover binding,
 * unbinding and deleting a card, adding a vehicle and changing the default, saving a finished
 * session's receipt through the document picker, and the support contact links.
 */
package app.lazyitems

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.auth.AuthRepository
import app.auth.ChargeSessionRepository
import app.auth.PhoneNumber
import app.auth.SessionResult
import app.charging.LimitType
import app.di.AppComponent
import backend.ChargingBackend
import device.AndroidKeyStore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ru.solbelio.app.SolbeLioApp
import start.AppDriver

/** The account pages as a person reaches them from the profile tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val component get() = (RuntimeEnvironment.getApplication() as SolbeLioApp).c() as AppComponent

    /**
     * Requests a code, then logs in with the last code the backend recorded for that number; !!
     * fails the test if none was recorded. The AppDriver is created only after the login.
     */
    private fun signedInOnProfile(): AppDriver {
        runBlocking {
            val auth = component.authRepositoryProvider.get() as AuthRepository
            val phone = PhoneNumber("+79990000001")
            auth.verifyCode(phone)
            auth.login(phone, backend.lastCode(phone.value)!!)
        }
        return AppDriver().apply { tap("Профиль") }
    }

    /**
     * Counts the texts on screen that start with the given prefix, such as the masked card rows.
     */
    private fun count(app: AppDriver, text: String) = app.host.texts().count { it.startsWith(text) }

    @Test
    fun aCardIsBoundThroughTheBankPageThenUnboundAndDeleted() {
        val app = signedInOnProfile()
        app.tap("Способы оплаты")
        assertTrue(app.screen().contains("СБП"))
        app.tap("Добавить карту")
        val page = app.openedUrls().single()
        backend.confirmBinding(page.substringAfter("bindings/").substringBefore("/"))
        // Back from the bank's page: the pending binding is checked and the new card listed.
        app.controller.pause().resume()
        app.settle()
        // Two masked rows: the card the account had and the one just bound.
        assertEquals(2, count(app, "•••• "))

        app.tap("Удалить") // the new card's own button unbinds it
        assertEquals(listOf("•••• 4242"), app.host.texts().filter { it.startsWith("•••• ") })
        app.tap("•••• 4242")
        app.tap("Удалить") // the question's answer deletes it
        assertEquals(0, count(app, "•••• "))
    }

    @Test
    fun aVehicleIsAddedMadeTheDefaultAndAnotherDeleted() {
        val app = signedInOnProfile()
        app.tap("Мои автомобили")
        app.tap("Добавить автомобиль")
        app.type("Москвич 3e", 0)
        app.type("42", 1)
        app.tap("GB/T")
        app.tap("Сохранить")
        // The 42 typed into the second field shows as "42 кВт·ч" next to the chosen connector
        // type.
        assertTrue(app.screen().contains("42 кВт·ч · GB/T"))

        app.tap("Выбрать") // the only row that is not the default: the new one
        app.tap("Лада e-Largus")
        assertTrue(app.screen().contains("Выбрать")) // now on the old default's row
        app.tap("Удалить")
        assertFalse(app.screen().contains("Лада e-Largus"))
    }

    @Test
    fun aFinishedSessionsReceiptIsSavedToTheChosenFile() {
        runBlocking {
            val auth = component.authRepositoryProvider.get() as AuthRepository
            val phone = PhoneNumber("+79990000001")
            auth.verifyCode(phone)
            auth.login(phone, backend.lastCode(phone.value)!!)
            val sessions = component.sessionRepositoryProvider.get() as ChargeSessionRepository
            // A 10 kWh energy-limited session on connector 11 is started, marked paid, and the
            // connector is reported unplugged, all before the app opens; the history then has its
            // row to open.
            val started = sessions.startSession(11, LimitType.ENERGY, 10.0, "501", false, null, false).getOrThrow()
            val sessionId = (started as SessionResult.NeedsConfirmation).sessionId
            backend.markPaid(sessionId)
            backend.plug(11, false)
        }
        val app = AppDriver()
        app.tap("История")
        app.tap("ТЦ Северный")
        app.tap("Скачать чек")
        val activity = shadowOf(app.activity)
        // The receipt button starts ACTION_CREATE_DOCUMENT for a result. The test answers as the
        // picker would, with a file URI in the cache directory.
        val pick = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick.intent.action)
        val file = File(app.activity.cacheDir, "receipt.pdf")
        activity.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        app.settle()
        assertEquals("Чек сохранён", ShadowToast.getTextOfLatestToast())
        // The saved file is a PDF: it begins with the "%PDF" header.
        assertTrue(file.readText().startsWith("%PDF"))
    }

    @Test
    fun supportContactsCallAndMailWithTheAppVersion() {
        val app = signedInOnProfile()
        app.tap("Поддержка")
        app.tap("+78000000000")
        // The phone row opens a tel: link with the number as shown.
        assertEquals(listOf("opened: tel:+78000000000"), app.openedUrls())
        app.tap("support@backend.example")
        val mail = app.openedUrls().single()
        // The mail link's subject carries the app version, 0.1.99.
        assertTrue(mail, mail.startsWith("opened: mailto:support@backend.example?subject=") && mail.contains("0.1.99"))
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
