/*
 * Provides the location service and the coordinate check that cached fixes must pass.
 */
package location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import kotlin.math.abs

class LocationHelper(val context: Context) {
    /**
     * Looked up from the context on every access rather than stored.
     */
    val locationManager
        get() = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    companion object {
        // Rejects non-finite coordinates and ones outside the valid latitude/longitude ranges.
        fun isValidLocation(helper: LocationHelper, location: Location): Boolean {
            return helper.run {
                // NaN fails every comparison and infinity exceeds MAX_VALUE, so both give false;
                // latitude 45.0 with longitude 190.0 fails only the last check.
                abs(location.latitude) <= Double.MAX_VALUE
                        && abs(location.longitude) <= Double.MAX_VALUE
                        && location.latitude in -90.0..90.0
                        && location.longitude in -180.0..180.0
            }

        }
    }
}
