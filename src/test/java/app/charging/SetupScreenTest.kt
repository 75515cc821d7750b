package app.charging

import android.os.Looper.getMainLooper
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.work.Configuration
import androidx.work.WorkManager
import app.DataLayer
import app.authRepository
import app.charging.ui3.ChargeComponents
import app.charging.ui3.OpenUrl
import app.charging.ui3.SetupEvent
import app.charging.ui3.SetupViewModel
import app.eventStore
import app.paymentMethodRepository
import app.sessionRepository
import app.stationRepository
import app.theme.ThemeDefaults
import app.theme.ThemeMode
import composehost.ComposeHost
import composehost.Node
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The setup screen as the route shows it: limit page, details page, the sheets and the bottom panel.
@RunWith(RobolectricTestRunner::class)
class SetupScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val data = DataLayer()
    // The screen's context is the activity's, which opens the bank page.
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    private var host: ComposeHost? = null
    private val started = mutableListOf<Any?>()

    init {
        runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
    }

    @After
    fun tearDown() {
        host?.dispose()
        data.close()
    }

    @Test
    fun chooseAmountAndMethodThenPay() {
        val (setup, screen) = open()
        screen.click("Сумма")
        await { setup.uiState.value.takeIf { it.limitType == LimitType.AMOUNT } }
        screen.click("Далее")
        screen.click("СБП")
        await { setup.uiState.value.takeIf { s -> s.methods.any { it.methodId == s.selectedMethodId && it.kind == PaymentKind.SBP } } }
        screen.click("•••• 4242")
        await { setup.uiState.value.takeIf { s -> s.methods.any { it.methodId == s.selectedMethodId && it.kind == PaymentKind.BANK_CARD } } }
        val events = mutableListOf<SetupEvent>()
        setup.viewModelScope.launch { setup.events.collect { events += it } }
        screen.click("Оплатить")
        val sheet = nodes(screen.tree()).first { it.kind == "Sheet" }
        assertTrue(screen.texts().containsAll(listOf("Проверьте данные перед оплатой", "•••• 4242 · MIR")))
        nodes(sheet).first { it.kind == "Button" }.clickHandler()!!.a()
        val bankPage = await { events.filterIsInstance<OpenUrl>().firstOrNull() }
        assertEquals(bankPage.url, await { shadowOf(activity).nextStartedActivity }.dataString)
        assertEquals(listOf<Any?>(bankPage.value), started)
    }

    @Test
    fun aChosenReservationTurnsThePanelIntoReserve() {
        val (_, screen) = open()
        screen.click("Далее")
        screen.click("Забронировать")
        screen.click("30 мин")
        assertTrue("Бронь: 30 мин" in screen.texts())
        screen.click("Отменить бронь")
        assertTrue("Бронь: 30 мин" !in screen.texts())
    }

    private fun open(): Pair<SetupViewModel, ComposeHost> {
        runBlocking { data.signIn() }
        val setup = SetupViewModel(SavedStateHandle(mapOf("connectorId" to 11L)), data.app.stationRepository, data.app.sessionRepository,
            data.app.paymentMethodRepository, data.app.authRepository, data.app.eventStore)
        val themed = C0.f_2(1, q5.e_2 { composer, _ ->
            ChargeComponents.showStartScreen({ b5.z_2.a }, { b5.z_2.a }, { started += it; b5.z_2.a }, setup, composer as u0.n_2, 1)
            b5.z_2.a
        }, true)
        val screen = ComposeHost()
            .provide(AndroidCompositionLocals_androidKt.b, activity)
            .provide(AndroidCompositionLocals_androidKt.f, View(context))
            .setContent { composer, _ -> ThemeDefaults.applyThemeMode(ThemeMode.LIGHT, themed, composer as u0.n_2, 0) }
        host = screen
        await { setup.uiState.value.takeIf { it.estimate != null && it.selectedMethodId != null } }
        return setup to screen
    }

    private fun nodes(node: Node): List<Node> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun <T> await(value: () -> T?): T {
        repeat(1000) {
            shadowOf(getMainLooper()).idle()
            host?.settle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("Nothing came within 10 s")
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
