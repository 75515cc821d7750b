package app.stations

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * Starts the polling loop, forwards the repository stations into the producer
 * and cancels the polling when the collection ends.
 */
class StartLocationCollection(
    private val viewModel: StationsViewModel
) {
    suspend operator fun ProducerScope<Any?>.invoke() {
        // Launched in the producer scope, so polling is a child and is cancelled with the
        // collection.
        val polling = launch {
            StationPollingLoop(this, viewModel)()
        }
        viewModel.repository.stations
            .collect { send(it) }
        // Runs only if the stations flow completes normally.
        polling.cancel()
    }
}
