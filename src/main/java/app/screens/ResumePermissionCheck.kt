package app.screens

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.stations.StationsScreenKt
import app.stations.StationsViewModel

/**
 * While the stations screen is shown, re-reads the location permission each time the screen
 * resumes (the user may have changed it in the settings) and then checks the location switch.
 */
class ResumePermissionCheck(
    private val lifecycleOwner: androidx.lifecycle.w,
    private val context: Context,
    private val model: StationsViewModel,
    private val locationGranted: u0.V_2<Boolean>
) : q5.c_2 {
    override fun k(p1: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                val granted = StationsScreenKt.hasLocationPermission(context)
                locationGranted.value = granted
                if (granted) {
                    model.checkLocationEnabled()
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        return Runnable { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
