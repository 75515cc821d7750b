/*
 * Drives AuthViewModel through a code request and three wrong codes against the DataLayer backend.
 * It then checks the lockout countdown and that the right code still signs the user in. A
 * remembered login is stored first, so the view model starts with the phone already filled in.
 * settle idles the main looper and polls uiState until a condition holds, failing after about five
 * seconds.
 */
package app.sync

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.DataLayer
import app.authRepository
import app.tokenStorage
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WrongCodeLockoutTest {
    private val data = DataLayer()

    @After
    fun tearDown() = data.close()

    @Test
    fun theThirdWrongCodeLocksCodeEntryForAMinute() {
        data.app.tokenStorage.prefs.edit().putString("remembered_login", "phone:+79990000001").commit()
        val viewModel = AuthViewModel(data.app.authRepository)
        // The stored "phone:" prefix and the +7 are stripped, leaving the ten digits.
        assertEquals("9990000001", viewModel.uiState.value.phoneDigits)
        settle(viewModel) { !it.isLoadingMethods }
        // As the screen's handlers launch them: the code request, then each typed code.
        viewModel.viewModelScope.launch(block = ResultHandlerCoroutine(viewModel, viewModel.uiState.value, null))
        settle(viewModel) { it.step == AuthStep.CODE }
        val code = data.backend.lastCode("+79990000001")!!
        // Picks a code that is sure to differ from the one issued.
        val wrong = if (code == "0000") "1111" else "0000"

        repeat(3) { attempt ->
            assertEquals(0, viewModel.uiState.value.lockSeconds)
            viewModel.viewModelScope.launch(block = EventHandlerCoroutine(viewModel, wrong, null))
            settle(viewModel) { !it.isVerifying && it.wrongCode }
            // Here requestToken rises by one with each wrong code, reaching 1, 2 and then 3.
            assertEquals(attempt + 1, viewModel.requestToken)
        }
        // The lockout starts only with the third wrong code; before each attempt it was still 0.
        assertEquals(60, viewModel.uiState.value.lockSeconds)
        // The countdown drops one per second of looper time: 20 s takes 60 to 40, and a further 40
        // s takes it to 0, with requestToken back at 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        assertEquals(40, viewModel.uiState.value.lockSeconds)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40))
        assertEquals(0, viewModel.uiState.value.lockSeconds)
        assertEquals(0, viewModel.requestToken)

        // The code still holds after the lockout, and a returning user is done.
        viewModel.viewModelScope.launch(block = EventHandlerCoroutine(viewModel, code, null))
        settle(viewModel) { it.done }
        assertTrue(data.app.tokenStorage.hasAccessToken())
    }

    private fun settle(viewModel: AuthViewModel, until: (AuthUiState) -> Boolean) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until(viewModel.uiState.value)) return
            Thread.sleep(10)
        }
        throw AssertionError("Not reached: ${viewModel.uiState.value}")
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
