package app.permissions

import android.content.Context
import app.stations.ShowAppSettingsAction
import app.stations.StationsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Result of the location permission request: with either permission granted the screen starts
 * following the user (location check and a camera focus request); without, a snackbar offers the
 * app's settings.
 */
class PermissionResultHandler(
    private val model: StationsViewModel,
    private val scope: C5.A_2,
    private val locationGranted: u0.V_2<Boolean>,
    private val permissionRequested: u0.V_2<Boolean>,
    private val focusCounter: u0.a0_2,
    private val scaffoldState: r0.G_2,
    private val context: Context
) : q5.c_2 {
    override fun k(p1: Any?): Any? {
        val granted = (p1 as Map<*, *>).values.any { it == true }
        locationGranted.value = granted
        if (granted) {
            model.checkLocationEnabled()
            focusCounter.h(focusCounter.g() + 1)
        } else {
            (scope as CoroutineScope).launch { ShowAppSettingsAction(scaffoldState, context)() }
        }
        return Unit
    }
}
