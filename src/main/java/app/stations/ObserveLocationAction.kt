package app.stations

import location.LocationFetcher

/**
 * Collects location updates from the location provider.
 */
class ObserveLocationAction(
    private val viewModel: StationsViewModel
)
{
    suspend operator fun invoke()
    {
        // Suspends as long as updates are collected; cancelling locationJob ends the collection.
        LocationFetcher(viewModel.locationProvider)
            .collect(LocationUpdateCollector(viewModel))
    }
}
