/*
 * Runs the whole app from a signed-out start, through phone sign-in against a local
 * ChargingBackend, and onto the map. The backend starts once for the class with the keystore
 * installed, and is shut down after all the tests. The code typed is the one the backend last
 * issued for the ten typed digits prefixed with +7.
 */
package app.sync

import backend.ChargingBackend
import device.AndroidKeyStore
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver

@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    @Test
    fun signedOutTheAppOpensOnSignInAndSigningInByPhoneEndsOnTheMap() {
        val app = AppDriver()
        assertEquals("auth", app.route())
        app.type("9990000001")
        app.tap("Я принимаю условия оферты и политики конфиденциальности")
        app.tap("Получить код")
        app.type(backend.lastCode("+79990000001")!!)
        assertEquals("map", app.route())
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
