/*
 * Tests AuthRepository's phone sign-in against a backend started for each test on the port that
 * DataLayer.beforeApp chose. A wrong code is refused, the right code stores both tokens and the
 * remembered login, and asking again inside the resend window is rate limited.
 */
package app.auth

import app.DataLayer
import app.authRepository
import app.tokenStorage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val data = DataLayer()
    private val repository = data.app.authRepository
    private val phone = PhoneNumber("+79990000001")

    @After
    fun tearDown() = data.close()

    @Test
    fun signsInByPhoneAfterOneWrongCode() = runBlocking {
        val methods = repository.requestCode().getOrThrow()
        assertEquals(AuthMethods("2026-08-03", true, true), methods)
        assertEquals(CodeSent, repository.verifyCode(phone))
        val code = data.backend.lastCode(phone.value)!!
        // Picks a code that cannot be the real one: a sent code of 0000 gives 1111, and any other
        // code gives 0000.
        val wrong = if (code == "0000") "1111" else "0000"
        assertEquals(AuthResult.InvalidCode, repository.login(phone, wrong))

        assertEquals(SuccessResult(false), repository.login(phone, code))
        val prefs = data.app.tokenStorage.prefs
        assertNotNull(prefs.getString("access_token", null))
        assertNotNull(prefs.getString("refresh_token", null))
        // The login is remembered as the text "phone:" followed by the number.
        assertEquals("phone:+79990000001", prefs.getString("remembered_login", null))
        assertEquals("1", repository.state.value?.userId)
    }

    @Test
    fun askingAgainInsideTheResendWindowIsRateLimitedWithTheServersDelay() = runBlocking {
        data.backend.resendWindowSeconds = 90
        assertEquals(CodeSent, repository.verifyCode(phone))
        // The delay inside RateLimited is the backend's own window, which is 90 seconds here.
        assertEquals(RateLimited(90), repository.verifyCode(phone))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
