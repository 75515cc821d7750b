package app.stations

/**
 * Loads the station with the given id and updates the loaded station and the refreshing flag.
 */
class OpenStationAction(
    private val viewModel: StationsViewModel,
    private val stationId: Long
) {
    suspend operator fun invoke() {
        viewModel.repository.loadStation(stationId).also { pos ->
            if (pos.exceptionOrNull() == null) {
                viewModel.loadedStationsFlow.value = pos.getOrNull()
                viewModel.detailsFailedFlow.value = false
            }
            if (pos.exceptionOrNull() != null) viewModel.detailsFailedFlow.value = true
        }
    }
}
