/*
 * Tests account view models and their actions directly on DataLayer's repositories rather than
 * through screens. Saving a receipt while a session is only paid shows the failure toast and
 * writes no file. Deleting the account signs out, clears bindings and removes the user on the
 * backend, while keeping the remembered login. A delete that cannot reach the server leaves the
 * user signed in.
 */
package app.lazyitems

import android.net.Uri
import android.os.Looper
import app.DataLayer
import app.adapters.DismissAction
import app.adapters.ExportViewModel
import app.adapters.SaveFileWithToast
import app.adapters.SupportViewModel
import app.auth.SessionResult
import app.authRepository
import app.charging.LimitType
import app.contentRepository
import app.paymentMethodRepository
import app.sessionRepository
import app.tokenStorage
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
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

@RunWith(RobolectricTestRunner::class)
class AccountPagesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val data = DataLayer()

    @After
    fun tearDown() = data.close()

    // The view models run on the main looper; the network answers on its own threads.
    private fun await(condition: () -> Boolean) {
        // Up to 1000 tries, each sleeping 10 ms of real time and then running 500 ms of
        // main-looper time, so posted view-model work can go on.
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
        val started = data.app.sessionRepository.startSession(11, LimitType.ENERGY, 10.0, "501", false, null, false).getOrThrow()
        val sessionId = (started as SessionResult.NeedsConfirmation).sessionId
        val viewModel = ExportViewModel(data.app.sessionRepository, data.app.authRepository)
        val file = File(context.cacheDir, "receipt.pdf")
        // The last two arguments are the success and failure toast texts the save chooses between.
        val save = SaveFileWithToast(viewModel, sessionId, context, Uri.fromFile(file), "Чек сохранён", "Не удалось сохранить чек")

        // While the session runs the backend has no receipt yet (the saved one: AccountJobsTest).
        data.backend.markPaid(sessionId)
        // call() runs the save at once; with no receipt on the backend it ends in the failure
        // toast.
        save.call()
        assertEquals("Не удалось сохранить чек", ShadowToast.getTextOfLatestToast())
        assertFalse(file.exists())
    }

    @Test
    fun deletingTheAccountClearsTheLocalDataAndSignsOut() {
        // Methods are refreshed first so that bindings is not empty before the delete and its
        // clearing can be seen.
        runBlocking { data.signIn(); data.app.paymentMethodRepository.refreshMethods() }
        val viewModel = SupportViewModel(data.app.authRepository, data.app.paymentMethodRepository, data.app.sessionRepository, data.app.contentRepository)
        assertTrue(data.app.paymentMethodRepository.bindings.value.isNotEmpty())

        // The confirm dialog's dismiss with variant 0 is the delete.
        DismissAction(viewModel, u0.V_2(true), 0).a()
        await { !data.app.tokenStorage.isLoggedIn() }
        assertTrue(data.app.paymentMethodRepository.bindings.value.isEmpty())
        assertFalse(data.backend.hasUser("+79990000001"))
        // The remembered login survives, for the next sign-in.
        assertEquals("phone:+79990000001", data.app.tokenStorage.prefs.getString("remembered_login", null))
    }

    @Test
    fun aDeleteThatCannotReachTheServerKeepsTheLogin() {
        runBlocking { data.signIn() }
        // Closing the data layer takes the server away before removeAccount runs.
        data.close()
        runBlocking { data.app.authRepository.removeAccount() }
        assertTrue(data.app.tokenStorage.isLoggedIn())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
