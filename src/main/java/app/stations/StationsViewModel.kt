package app.stations

import F5.X_2
import android.location.LocationManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.auth.StationRepository
import app.charging.Station
import app.charging.StationDetails
import app.events.EventStore
import app.lazyitems.MappingFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import location.LocationFix
import location.LocationHelper

/**
 * Holds the station search state, the loaded station details and the location state.
 */
class StationsViewModel(
    val repository: StationRepository,
    authRepository: AuthRepository,
    val telemetry: EventStore,
    val locationProvider: LocationHelper
) : androidx.lifecycle.d0_2() {

    /**
     * Reads false until the mapped auth flow emits.
     */
    val authState = MappingFlow(authRepository.state, 4).stateIn(
        viewModelScope,
        X_2.a(2),
        false
    )

    /**
     * Each writable flow is paired with a read-only view for observers.
     */
    val searchQueryFlow = MutableStateFlow("")
    val searchQuery = searchQueryFlow.asStateFlow()
    val mapFiltersFlow = MutableStateFlow(MapFilters(false, false, false, false))
    val mapFilters = mapFiltersFlow.asStateFlow()
    val userLocationFlow = MutableStateFlow<LocationFix?>(null)
    @JvmField val userLocation = userLocationFlow.asStateFlow()
    val permissionStateFlow = MutableStateFlow(ScanState.PERMISSION_REQUIRED)
    val permissionState = permissionStateFlow.asStateFlow()
    val refreshFailedFlow = MutableStateFlow(false)
    val refreshFailed = refreshFailedFlow.asStateFlow()

    /**
     * Repository flag exposed as state.
     */
    val refreshing = repository.refreshingState.stateIn(
        viewModelScope,
        X_2.a(2),
        false
    )

    /**
     * Search state combined from the stations, filters, query, favorites and selection.
     */
    val uiState = combine(
        channelFlow<Any?> { with(StartLocationCollection(this@StationsViewModel)) { invoke() } },
        mapFiltersFlow,
        searchQueryFlow,
        repository.favoriteIdsState,
        userLocationFlow,
        // The transform is FilteredStationsCombiner: filter, search, then sort by distance.
        FilteredStationsCombiner(null) as suspend (Any?, MapFilters, String, Set<Long>, LocationFix?) -> List<Station>
    ).stateIn(
        viewModelScope,
        X_2.a(2),
        emptyList()
    )

    /**
     * Repository favorites exposed as state.
     */
    val favoriteStations = repository.favoriteIdsState.stateIn(
        viewModelScope,
        X_2.a(2),
        emptySet()
    )

    // Loaded station details and request flags.
    val loadedStationsFlow = MutableStateFlow<StationDetails?>(null)
    @JvmField val selectedStation = loadedStationsFlow.asStateFlow()
    val detailsFailedFlow = MutableStateFlow(false)
    val detailsFailed = detailsFailedFlow.asStateFlow()
    /**
     * Stays null until a report result is stored.
     */
    val reportSentFlow = MutableStateFlow<Boolean?>(null)
    val reportSent = reportSentFlow.asStateFlow()

    // The screen's Java reads the flows under these names; query and filters are written to.
    @JvmField val stationList = uiState
    @JvmField val query = flow.MutableStateFlow.of(searchQueryFlow)
    @JvmField val listState = searchQuery
    @JvmField val filters = flow.MutableStateFlow.of(mapFiltersFlow)
    @JvmField val favoriteIds = favoriteStations
    @JvmField val loadingState = authState
    @JvmField val errorState = refreshFailed
    @JvmField val expandSheet = detailsFailed
    @JvmField val queryState = refreshing
    @JvmField val selectionState = permissionState
    @JvmField val reportResult = reportSent

    /**
     * Null or inactive means no location collection runs, and checkLocationEnabled may launch a
     * new one.
     */
    var locationJob: Job? = null

    /**
     * Loads the station with the given id in the view model scope.
     */
    fun openStation(stationId: Long) {
        // Launched in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { OpenStationAction(this@StationsViewModel, stationId)() }
    }

    /**
     * Checks whether the system location provider is enabled and updates the permission state.
     */
    fun checkLocationEnabled() {
        // Any exception from the location manager counts as location disabled.
        val isEnabled = runCatching {
            // isLocationEnabled needs API 28. On older devices location counts as enabled if the
            // GPS or the network provider is on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                locationProvider.locationManager.isLocationEnabled
            } else {
                locationProvider.locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    locationProvider.locationManager
                        .isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            }
        }.getOrDefault(false)

        val flow = permissionStateFlow
        if (!isEnabled) {
            // Disabling stops the collection, so enabling again starts a fresh job.
            locationJob?.cancel()
            locationJob = null
            flow.value = ScanState.SERVICES_DISABLED
        } else if (locationJob == null || locationJob?.isActive == false) {
            flow.value = ScanState.SEARCHING
            locationJob = viewModelScope.launch { ObserveLocationAction(this@StationsViewModel)() }
        }
    }

    /**
     * Refreshes the stations and favorites, then reloads the details of the loaded station.
     */
    suspend fun loadStations() {
        val freshResult = repository.refreshStations()
        freshResult.exceptionOrNull()?.let { error ->
            telemetry.logFunnel("stations_load_failed", error.message)
        }
        // Set to true when the refresh failed and to false when it succeeded.
        refreshFailedFlow.value = freshResult.exceptionOrNull() != null
        // Favorites are loaded even after a failed refresh.
        repository.loadFavorites()
        // With no loaded details, the reload stops after favorites.
        val current = loadedStationsFlow.value ?: return
        val stationResult = repository.loadStation(current.station.id)
        // A failed reload keeps the previously loaded details.
        if (stationResult.isSuccess) loadedStationsFlow.value = stationResult.getOrNull()
    }

    /**
     * Reloads the stations in the view model scope.
     */
    fun refresh() {
        viewModelScope.launch { RetryLocationAction(this@StationsViewModel)() }
    }

    /**
     * Takes the search text, cut to 80 characters.
     */
    fun updateQuery(query: String) {
        searchQueryFlow.value = query.take(80)
    }

    // Each toggle flips one filter and keeps the others.
    fun toggleOnlyFree() = mapFiltersFlow.update { MapFilters(!it.onlyFree, it.onlyDc, it.min22Kw, it.onlyFavorites) }

    fun toggleOnlyDc() = mapFiltersFlow.update { MapFilters(it.onlyFree, !it.onlyDc, it.min22Kw, it.onlyFavorites) }

    fun toggleMin22Kw() = mapFiltersFlow.update { MapFilters(it.onlyFree, it.onlyDc, !it.min22Kw, it.onlyFavorites) }

    fun toggleOnlyFavorites() = mapFiltersFlow.update { MapFilters(it.onlyFree, it.onlyDc, it.min22Kw, !it.onlyFavorites) }

    /**
     * Closes the station details, and with them a details error.
     */
    fun closeStation() {
        loadedStationsFlow.value = null
        detailsFailedFlow.value = false
    }

    fun clearReportResult() {
        reportSentFlow.value = null
    }

    /**
     * Sends a problem report about the station; its outcome arrives in reportResult.
     */
    fun submitReport(stationId: Long, kind: app.charging.ReportKind, comment: String) {
        viewModelScope.launch { SubmitReportAction(this@StationsViewModel, stationId, kind, comment)() }
    }
}
