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
import app.charging.ui.ChargingScreens
import app.charging.ui2.SessionViewModel
import app.charging.ui3.ChargeStatusContent
import app.charging.ui3.OpenUrl
import app.charging.ui3.PageNumberSubmit
import app.charging.ui3.SetupEvent
import app.charging.ui3.SetupUiState
import app.charging.ui3.SetupViewModel
import app.charging.ui3.StartFailed
import app.eventStore
import app.paymentMethodRepository
import app.sessionRepository
import app.stationRepository
import app.theme.ThemeDefaults
import app.theme.ThemeMode
import composehost.ComposeHost
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
class ChargingFlowTest {
    private val context = RuntimeEnvironment.getApplication()
    private val data = DataLayer()
    private var host: ComposeHost? = null

    init {
        // The funnel schedules its upload; the app's Application, which sets WorkManager up, is not running here.
        runCatching { WorkManager.initialize(context, Configuration.Builder().build()) }
    }

    @After
    fun tearDown() {
        host?.dispose()
        data.close()
    }

    @Test
    fun setUpStartPayChargeAndStop() {
        runBlocking { data.signIn() }
        val setup = setupFor(11)
        val events = eventsOf(setup)
        val info = await { setup.uiState.value.info }
        assertEquals("ТЦ Северный", info.stationName)
        val card = await { setup.uiState.value.methods.firstOrNull { it.methodId == setup.uiState.value.selectedMethodId } }

        // The money chip, as the setup screen's chip stores it, then one of the card's amounts on the slider.
        val state = setup.uiState.value
        setup.uiState.value = SetupUiState.`copy$default`(state, null, LimitType.AMOUNT, 0.0, null, false, 0.0, 0.0, null,
            false, false, null, null, false, false, false, false, false, 1048571)
        PageNumberSubmit(100_000f, card, setup).call(500f)
        val estimate = await { setup.uiState.value.estimate?.takeIf { it.amount == 500.0 } }
        assertEquals(25.13, estimate.energyKwh, 0.0)
        assertEquals(500.0, estimate.holdAmount, 0.0)

        setup.submit(null, false)
        val bankPage = await { events.filterIsInstance<OpenUrl>().firstOrNull() }
        assertTrue(bankPage.url.endsWith("/confirm"))

        val session = SessionViewModel(data.app.sessionRepository, data.app.eventStore)
        val screen = show(session)
        assertEquals(SessionStatus.PENDING_PAYMENT, await { session.sessionState.value }.status)
        data.backend.markPaid(bankPage.value)
        data.backend.addEnergy(bankPage.value, 5.0)
        val charging = await { session.sessionState.value?.takeIf { it.energyKwh == 5.0 } }
        assertEquals(SessionStatus.CHARGING, charging.status)
        assertEquals(20, charging.progressPercent)
        await { screen.texts().takeIf { "20 %" in it } }
        assertTrue(screen.texts().containsAll(listOf("Идёт зарядка", "5,00 кВт·ч", "99,50\u00a0₽")))

        screen.click("Остановить зарядку")
        val finished = await { session.sessionState.value?.takeIf { it.status == SessionStatus.FINISHED } }
        assertEquals(CompletionReason.USER_STOPPED, finished.completionReason)
        assertEquals(99.5, finished.capturedAmountRub!!, 0.0)
        assertEquals(400.5, finished.refundedAmountRub, 0.0)
        await { screen.texts().takeIf { "Зарядка завершена" in it } }
        assertTrue(screen.texts().containsAll(listOf("99,50\u00a0₽", "400,50\u00a0₽")))
    }

    @Test
    fun aRefusedStartShowsWhy() {
        runBlocking { data.signIn() }
        // Connector 12 has no vehicle plugged in.
        val setup = setupFor(12)
        val events = eventsOf(setup)
        await { setup.uiState.value.takeIf { it.estimate != null && it.selectedMethodId != null } }
        setup.submit(null, false)
        val failed = await { events.filterIsInstance<StartFailed>().firstOrNull() }
        assertEquals("vehicle_not_connected", failed.reason)
        val screen = compose { composer -> ChargeStatusContent(failed.reason, 1).i(composer, 0) }
        assertEquals(listOf("Подключите кабель к автомобилю"), screen.texts())
    }

    @Test
    fun stationSheetSelectsOnlyAnAvailableConnector() {
        val free = Connector(1, Connector2.CCS2, 60.0, ConnectorState.AVAILABLE, null, 20.0, false, false, true, true, false, ConnectorReason.READY)
        val broken = Connector(2, Connector2.TYPE_2, 22.0, ConnectorState.FAULTED, null, null, false, false, false, false, false, ConnectorReason.CONNECTOR_FAULTED)
        val picked = mutableListOf<Any?>()
        val screen = compose { composer ->
            ui.ComposeUtilsKt.LimitGroupList(arrayListOf(free, broken), true, 18.5, null, q5.c_2 { picked += it; b5.z_2.a }, composer, 0)
        }
        assertEquals(listOf("CCS2 · 60\u00a0кВт", "20\u00a0₽/кВт·ч", "TYPE_2 · 22\u00a0кВт", "18,5\u00a0₽/кВт·ч"), screen.texts())
        assertTrue(screen.find("TYPE_2 · 22\u00a0кВт").none { it.clickHandler() != null })
        screen.click("CCS2 · 60\u00a0кВт")
        assertEquals(listOf<Any?>(1L), picked)
    }

    // As the DI code builds it, for the route's connector.
    private fun setupFor(connectorId: Long) = SetupViewModel(
        SavedStateHandle(mapOf("connectorId" to connectorId)), data.app.stationRepository, data.app.sessionRepository,
        data.app.paymentMethodRepository, data.app.authRepository, data.app.eventStore,
    )

    private fun eventsOf(viewModel: SetupViewModel): List<SetupEvent> {
        val events = mutableListOf<SetupEvent>()
        viewModel.viewModelScope.launch { viewModel.events.collect { events += it } }
        return events
    }

    private fun show(viewModel: SessionViewModel) = compose { composer ->
        ChargingScreens.ChargingScreen({ b5.z_2.a }, { b5.z_2.a }, { b5.z_2.a }, viewModel, composer, 0)
    }

    private fun compose(content: (u0.n_2) -> Unit): ComposeHost {
        val themed = C0.f_2(1, q5.e_2 { composer, _ -> content(composer as u0.n_2); b5.z_2.a }, true)
        return ComposeHost()
            .provide(AndroidCompositionLocals_androidKt.b, context)
            .provide(AndroidCompositionLocals_androidKt.f, View(context))
            .setContent { composer, _ -> ThemeDefaults.applyThemeMode(ThemeMode.LIGHT, themed, composer as u0.n_2, 0) }
            .also { host = it }
    }

    // Runs the view models' scope (the main looper) and the screen until the value is there.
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
