package app.stations

/**
 * Toggles the favorite state of the station with the given id.
 */
class WaitForLocationAction(
    private val viewModel: StationsViewModel,
    private val timeoutMs: Long
) {
    suspend operator fun invoke() {
        // The call runs on the caller's coroutine, and its result is not used.
        viewModel.repository.toggleFavorite(timeoutMs)
    }
}
