package app.lazyitems

import android.net.Uri
import android.os.Looper
import app.DataLayer
import app.adapters.DismissAction
import app.adapters.SupportViewModel
import app.adapters.ExportViewModel
import app.adapters.SaveFileWithToast
import app.auth.SessionResult
import app.charging.LimitType
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountPagesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val data = DataLayer(context)

    @After
    fun tearDown() = data.close()

    // The view models run on the main looper; the network answers on its own threads.
    private fun await(condition: () -> Boolean) {
        for (i in 0 until 1_000) {
            if (condition()) return
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        throw AssertionError("condition not met")
    }

    @Test
    fun noReceiptIsSavedWhileTheSessionRuns() = runBlocking {
        data.signIn()
        val started = data.sessionRepository.startSession(11, LimitType.ENERGY, 10.0, "501", false, null, false).getOrThrow()
        val sessionId = (started as SessionResult.NeedsConfirmation).sessionId
        val viewModel = ExportViewModel(data.sessionRepository, data.authRepository)
        val file = File(context.cacheDir, "receipt.pdf")
        val save = SaveFileWithToast(viewModel, sessionId, context, Uri.fromFile(file), "Чек сохранён", "Не удалось сохранить чек")

        // While the session runs the backend has no receipt yet (the saved one: AccountJobsTest).
        data.backend.markPaid(sessionId)
        save.call()
        assertEquals("Не удалось сохранить чек", ShadowToast.getTextOfLatestToast())
        assertFalse(file.exists())
    }

    @Test
    fun deletingTheAccountClearsTheLocalDataAndSignsOut() {
        runBlocking { data.signIn(); data.paymentMethodRepository.refreshMethods() }
        val viewModel = SupportViewModel(data.authRepository, data.paymentMethodRepository, data.sessionRepository, data.contentRepository)
        assertTrue(data.paymentMethodRepository.bindings.value.isNotEmpty())

        // The confirm dialog's dismiss with variant 0 is the delete.
        DismissAction(viewModel, u0.V_2(true), 0).a()
        await { !data.tokenStorage.isLoggedIn() }
        assertTrue(data.paymentMethodRepository.bindings.value.isEmpty())
        assertFalse(data.backend.hasUser("+79990000001"))
        // The remembered login survives, for the next sign-in.
        assertEquals("phone:+79990000001", data.tokenStorage.prefs.getString("remembered_login", null))
    }
}
