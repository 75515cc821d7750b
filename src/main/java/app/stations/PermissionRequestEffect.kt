package app.stations

import kotlin.coroutines.Continuation

/**
 * First effect of the stations screen: asks for the location permission once, or, when it is
 * already granted, checks whether location is switched on.
 */
class PermissionRequestEffect(
    private val model: StationsViewModel,
    private val permissionLauncher: c.i_2,
    private val locationGranted: u0.V_2<Boolean>,
    private val permissionRequested: u0.V_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : q5.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        if (locationGranted.value == true) {
            model.checkLocationEnabled()
        } else if (permissionRequested.value != true) {
            // Remembered across recreation, so a refusal is not asked again on every start.
            permissionRequested.value = true
            permissionLauncher.l0(StationsScreenKt.LOCATION_PERMISSIONS)
        }
        return Unit
    }
}
