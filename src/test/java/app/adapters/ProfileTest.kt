/*
 * Drives the app's screens through AppDriver against one ChargingBackend that the whole class
 * shares, covering profile editing, logging out and deleting the account. The backend is started
 * and AndroidKeyStore installed once in @BeforeClass, and the backend is stopped in @AfterClass.
 * Each test signs in its own number first, and the assertions read both the screen texts and the
 * AuthRepository the app itself uses.
 */
package app.adapters

import app.auth.AuthRepository
import app.di.AppComponent
import backend.ChargingBackend
import device.AndroidKeyStore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.solbelio.app.SolbeLioApp
import start.AppDriver

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * The property is lazy, so the component is read inside a test, after Robolectric has created
     * the application.
     */
    private val auth by lazy {
        ((RuntimeEnvironment.getApplication() as SolbeLioApp).c() as AppComponent).authRepositoryProvider.get() as AuthRepository
    }

    private fun signIn(number: String) = AppDriver.signIn(backend, number)

    @Test
    fun theProfileIsEditedFromItsTabAndLoggingOutSignsOut() {
        signIn("+79990000001")
        val app = AppDriver()
        app.tap("Профиль")
        app.tap("Личные данные")
        app.type("Пётр", 0)
        app.tap("Сохранить")
        // Saving leads back to the profile route.
        assertEquals("profile", app.route())
        assertTrue("Пётр" in app.host.texts())
        // The fields not on the form keep their values.
        assertNull(auth.state.value!!.birthDate)

        app.tap("Выйти из аккаунта")
        app.tap("Выйти")
        assertTrue("Войти" in app.host.texts())
        // The token store is checked as well as the screen.
        assertFalse(auth.storage.hasAccessToken())
    }

    @Test
    fun deletingTheAccountKeepsTheLoginForANewSignInWhoseProfileIsCompleted() {
        // A number of its own: the server is shared by the class's tests.
        signIn("+79990000002")
        val app = AppDriver()
        app.tap("Профиль")
        app.tap("Удалить аккаунт")
        app.tap("Удалить")
        // Checks that the account is gone on the backend itself.
        assertFalse(backend.hasUser("+79990000002"))

        app.tap("Войти")
        assertEquals("auth", app.route())
        // The sign-in form shows the remembered number in its formatted form.
        assertTrue("+7 (999) 000-00-02" in app.host.texts())
        // The consent box has to be ticked before a code can be requested.
        app.tap("Я принимаю условия оферты и политики конфиденциальности")
        app.tap("Получить код")
        app.type(backend.lastCode("+79990000002")!!)
        // Index 0 types into the first field of the form shown after this new sign-in.
        app.type("Анна", 0)
        app.tap("Сохранить")
        assertEquals("profile", app.route())
        assertTrue("Анна" in app.host.texts())
        // An e-mail left empty is none, not an empty one.
        assertNull(auth.state.value!!.email)
    }

    companion object {
        lateinit var backend: ChargingBackend

        @BeforeClass
        @JvmStatic
        fun backend() {
            backend = ChargingBackend().start()
            AndroidKeyStore.install()
        }

        @AfterClass
        @JvmStatic
        fun stop() = backend.shutdown()
    }
}
