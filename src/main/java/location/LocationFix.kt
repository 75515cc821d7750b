package location

import android.location.Location
import android.location.LocationListener
import kotlinx.coroutines.channels.ProducerScope

/**
 * One position from the location manager; Java reads the fields directly.
 */
data class LocationFix(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val accuracy: Double,
)

/**
 * Passes each valid update on to the producer; invalid ones are dropped.
 */
internal class LocationUpdateListener(
    private val helper: LocationHelper,
    private val producer: ProducerScope<LocationFix>,
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        if (!LocationHelper.isValidLocation(helper, location)) return
        producer.trySend(LocationFix(location.latitude, location.longitude, location.accuracy.toDouble()))
    }
}
