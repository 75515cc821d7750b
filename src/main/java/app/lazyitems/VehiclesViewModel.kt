package app.lazyitems

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.VehicleRepository
import app.charging.ConnectorType
import kotlinx.coroutines.launch

/**
 * The vehicles page: the list and adding one; the rows launch VehicleDefaultTask, the delete question VehicleTask.
 */
class VehiclesViewModel(val repository: VehicleRepository) : androidx.lifecycle.d0_2() {
    val vehicles = repository.vehicles

    init {
        viewModelScope.launch { repository.refreshVehicles() }
    }

    fun addVehicle(title: String, batteryKwh: Double, connectorType: ConnectorType) = viewModelScope.launch {
        repository.addVehicle(title, batteryKwh, connectorType)
    }
}
