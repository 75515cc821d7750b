package app.stations

import kotlinx.coroutines.flow.FlowCollector
import location.LocationFix

/**
 * Keeps each location fix as the user location; a fix means location is available.
 */
class LocationUpdateCollector(
    private val viewModel: StationsViewModel
) : FlowCollector<LocationFix> {
    override suspend fun emit(value: LocationFix) {
        viewModel.userLocationFlow.value = value
        viewModel.permissionStateFlow.value = ScanState.AVAILABLE
    }
}
