package app.actions

import F2.B_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.charging.ConnectorIdParser
import app.charging.ConnectorIdRef
import app.charging.StationConnectorRef
import app.di.NavViewModel
import core.connectorIdOf
import functions.Callback1
import kotlinx.coroutines.launch
import nav.RouteNavigator

/**
 * Lambdas over the nav view model and the navigator; kind picks which. 19: the scanner read a
 * code. A connector's code opens its setup in place of the scanner; one that names a station and
 * a connector number is resolved first; anything else goes back to the map, which tells that the
 * scan failed.
 */
class NavViewModelAction(val kind: Int, val viewModel: NavViewModel, val navigator: RouteNavigator) : Callback1, q5.c_2 {

    override fun call(obj: Any?): Any {
        val nav = navigator as B_2
        when (val ref = ConnectorIdParser.parseId(obj as String?)) {
            is ConnectorIdRef -> openSetup(nav, ref.connectorId)
            is StationConnectorRef -> viewModel.viewModelScope.launch {
                viewModel.stationRepository.connectorIdOf(ref)?.let { openSetup(nav, it) } ?: failed(nav)
            }
            else -> failed(nav)
        }
        return Unit
    }

    private fun openSetup(nav: B_2, connectorId: Long) {
        nav.popBackStack()
        B_2.c(nav, "setup/$connectorId")
    }

    private fun failed(nav: B_2) {
        (nav.previousEntry()?.savedState?.value as SavedStateHandle?)?.set("manual_entry", "SCAN_FAILED")
        nav.popBackStack()
    }

    override fun k(p1: Any?): Any = call(p1)

    override fun invoke(p1: Any?): Any = call(p1)
}
