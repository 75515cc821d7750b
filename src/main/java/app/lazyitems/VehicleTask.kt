package app.lazyitems

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the vehicle the person confirmed; launched from the delete dialog. The third argument
 * is the continuation slot of the Java call.
 */
class VehicleTask(
    private val viewModel: VehiclesViewModel,
    private val vehicleId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.deleteVehicle(vehicleId)
    }
}
