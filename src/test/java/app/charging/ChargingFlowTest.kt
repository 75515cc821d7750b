package app.charging

import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.theme.ThemeDefaults
import app.theme.ThemeMode
import composehost.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChargingFlowTest {
    private val context = RuntimeEnvironment.getApplication()
    private var host: ComposeHost? = null

    @After
    fun tearDown() {
        host?.dispose()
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

    private fun compose(content: (u0.n_2) -> Unit): ComposeHost {
        val themed = C0.f_2(1, q5.e_2 { composer, _ -> content(composer as u0.n_2); b5.z_2.a }, true)
        return ComposeHost()
            .provide(AndroidCompositionLocals_androidKt.b, context)
            .provide(AndroidCompositionLocals_androidKt.f, View(context))
            .setContent { composer, _ -> ThemeDefaults.applyThemeMode(ThemeMode.LIGHT, themed, composer as u0.n_2, 0) }
            .also { host = it }
    }
}
