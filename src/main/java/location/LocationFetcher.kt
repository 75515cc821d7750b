/*
 * Turns device location into a stream of fixes: once fine or coarse permission is confirmed, it
 * sends the newest cached fix from the enabled GPS and network providers, then keeps live updates
 * registered until the channel closes. LocationFetcher wraps it in channelFlow, so each collector
 * runs this sequence with its own listener.
 */
package location

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

internal suspend fun ProducerScope<LocationFix>.fetchLocations(
    helper: LocationHelper,
) {
    val hasFine = ContextCompat.checkSelfPermission(
        helper.context,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    val hasCoarse = ContextCompat.checkSelfPermission(
        helper.context,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    // Either permission is enough; closing with the exception makes collection of the flow fail
    // with it instead of completing.
    if (!hasFine && !hasCoarse) {
        close(SecurityException("location_permission_missing"))
        return
    }

    val listener = LocationUpdateListener(helper, this)

    val providers = arrayOf(
        LocationManager.GPS_PROVIDER,
        LocationManager.NETWORK_PROVIDER
    )
        .filter { provider ->
            runCatching {
                // A provider whose check throws counts as disabled, so it is neither queried nor
                // registered.
                helper.locationManager.isProviderEnabled(provider)
            }.getOrDefault(false)
        }

    // Both calls here can throw SecurityException, which is closed onto the channel. For two fixes
    // with equal times and accuracies 5 and 20, -5 sorts above -20, so the 5 m fix is sent.
    try {
        // Emit the newest cached fix first, preferring the more accurate one on equal times.
        providers
            .mapNotNull { provider ->
                helper.locationManager.getLastKnownLocation(provider)
            }
            .filter { location ->
                LocationHelper.isValidLocation(helper, location)
            }
            .maxWithOrNull(
                compareBy<Location> { it.time }
                    .thenBy { -it.accuracy }
            )
            ?.let { location ->
                trySend(
                    LocationFix(
                        latitude = location.latitude,
                        longitude = location.longitude,
                        accuracy = location.accuracy.toDouble(),
                    )
                )
            }

        // Each provider uses a minimum interval of 5000 ms and a minimum distance of 10 m, with
        // callbacks on the main looper.
        providers.forEach { provider ->
            helper.locationManager.requestLocationUpdates(
                provider,
                5_000L,
                10f,
                listener,
                Looper.getMainLooper(),
            )
        }
    } catch (t: SecurityException) {
        close(t)
        return
    }

    // Suspends until the collector cancels or the channel closes, then unregisters the shared
    // listener from all providers.
    awaitClose {
        helper.locationManager.removeUpdates(listener)
    }
}

/**
 * The fixes of [fetchLocations] as a cold flow: each collection registers its own listener.
 */
class LocationFetcher internal constructor(helper: LocationHelper) :
    Flow<LocationFix> by channelFlow({ fetchLocations(helper) })
