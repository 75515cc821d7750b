// Waits for the start block: it moves to src/test/java/app/sync once AccountScreens and the merged
// lambda classes are in the build. The first test (the form) runs from MainActivity; the
// second composes the screen alone and goes once the first runs.
package app.sync

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.AndroidUriHandler
import app.DataLayer
import app.camera.quirks.AccountScreens
import app.theme.ThemeDefaults
import app.theme.ThemeMode
import composehost.ComposeHost
import composehost.Node
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import ru.solbelio.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    private val data = DataLayer(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = data.close()

    @Test
    fun signedOutTheAppOpensOnSignInAndSigningInByPhoneEndsOnTheMap() {
        data.tokenStorage // installs the keystore stand-in that the app's own storage needs
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as g1.k0_2).host
        settle(host) { "NavHost auth" in host.print() && "Получить код" in host.texts() }

        type(host, "9990000001")
        host.click("Я принимаю условия оферты и политики конфиденциальности")
        host.click("Получить код")
        settle(host) { "Введите код" in host.texts() }
        type(host, data.backend.lastCode("+79990000001")!!)
        settle(host) { "NavHost map" in host.print() }
    }

    @Test
    fun signingInByPhoneThroughTheScreenEndsTheFlow() {
        val context = RuntimeEnvironment.getApplication()
        // As the DI's view-model provider builds it.
        val viewModel = AuthViewModel(data.authRepository)
        var done = false
        val screen = C0.f_2(1, q5.e_2 { composer, _ ->
            AccountScreens.VerifyPhoneDialog({ done = true; b5.z_2.a }, { b5.z_2.a }, false, viewModel,
                composer as runtime.Composer, 1)
            b5.z_2.a
        }, true)
        val host = ComposeHost()
            .provide(AndroidCompositionLocals_androidKt.b, context)
            .provide(AndroidCompositionLocals_androidKt.f, View(context))
            .provide(g1.l0_2.r, AndroidUriHandler(context))
            .setContent { composer, _ -> ThemeDefaults.applyThemeMode(ThemeMode.LIGHT, screen, composer as u0.n_2, 0); b5.z_2.a }
        settle(host) { !viewModel.uiState.value.isLoadingMethods }

        type(host, "9990000001")
        host.click("Я принимаю условия оферты и политики конфиденциальности")
        host.click("Получить код")
        settle(host) { "Введите код" in host.texts() }
        assertTrue(host.texts().contains("Код отправлен на +7 (999) 000-00-01"))
        type(host, data.backend.lastCode("+79990000001")!!)
        settle(host) { done }
        assertTrue(data.tokenStorage.hasAccessToken())
    }

    // Types into the screen's one text field, as a person would.
    private fun type(host: ComposeHost, text: String) {
        fun field(node: Node): Node? = if (node.onValueChange != null) node else node.children.firstNotNullOfOrNull(::field)
        field(host.tree())!!.onValueChange.k(text)
        host.settle()
    }

    private fun settle(host: ComposeHost, until: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            host.settle()
            if (until()) return
            Thread.sleep(10)
        }
        throw AssertionError("Not reached in:\n" + host.print())
    }
}
