package app.stations

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Reloads the stations every ten seconds while the scope is active.
 */
class StationPollingLoop(
    private val scope: CoroutineScope,
    private val viewModel: StationsViewModel
) {
    suspend operator fun invoke() {
        // The loop ends only when the scope is no longer active; a cancellation during delay also
        // stops it.
        while (scope.isActive) {
            viewModel.loadStations()
            // The pause starts after each load finishes, so the period is ten seconds plus the
            // load time.
            delay(10_000L)
        }
    }
}
