package app.stations

/**
 * Loads the station with the given id and updates the loaded station and the refreshing flag.
 */
class FetchLocationAction(
    private val viewModel: StationsViewModel,
    private val timeoutMs: Long
) {
    suspend operator fun invoke() {
        viewModel.repository.loadStation(timeoutMs).also { pos ->
            if (pos.exceptionOrNull() == null) {
                viewModel.loadedStationsFlow.value = pos.getOrNull()
                viewModel.isRefreshingFlow.value = false
            }
            if (pos.exceptionOrNull() != null) viewModel.isRefreshingFlow.value = true
        }
    }
}
