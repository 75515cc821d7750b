package app.stations

/**
 * Reloads the stations.
 */
class RetryLocationAction(
    private val viewModel: StationsViewModel
) {
    suspend operator fun invoke() {
        // Runs the same reload as one polling round, on the caller's coroutine.
        viewModel.loadStations()
    }
}
