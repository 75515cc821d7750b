package app.lazyitems

import kotlinx.coroutines.CoroutineScope

/**
 * Makes the vehicle the default one; launched from the select button of a row that is not the
 * default. The third argument is the continuation slot of the Java call.
 */
class VehicleDefaultTask(
    private val viewModel: VehiclesViewModel,
    private val vehicleId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setDefaultVehicle(vehicleId)
    }
}
