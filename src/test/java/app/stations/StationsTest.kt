/*
 * Drives StationsViewModel directly against a DataLayer-backed repository, with no app screens.
 * The view model is built lazily on first use. tearDown cancels the collecting scope, clears the
 * view model through a ViewModelStore if one was made, and closes the data layer. Each test stands
 * in for the screen in one way: collecting stationList on a background scope, rendering placemarks
 * with ClusterRenderer through the Compose host, or invoking the action objects the sheet uses.
 * await polls a condition while idling the main looper, so location callbacks and coroutine
 * results get a chance to arrive.
 */
package app.stations

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.ViewModelStore
import app.DataLayer
import app.api
import app.authRepository
import app.charging.ReportKind
import app.charging.Station
import app.eventStore
import app.stationRepository
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.mapview.MapView
import composehost.ComposeHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import location.LocationHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StationsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit 4 makes a new test instance per test method, so each test gets its own data layer.
     */
    private val data = DataLayer()
    // As ViewModelSwitchingProvider builds it; the location helper is the device's.
    private val viewModelLazy = lazy { StationsViewModel(data.app.stationRepository, data.app.authRepository, data.app.eventStore, LocationHelper(app)) }
    /**
     * Delegated to the lazy, so a test that never touches the view model never builds it, and
     * tearDown can check isInitialized.
     */
    private val viewModel by viewModelLazy
    // The screen collects the list while it is shown.
    private val screen = CoroutineScope(Dispatchers.Default)

    @After
    fun tearDown() {
        // Cancelled before the data layer closes, so no collector outlives it.
        screen.cancel()
        // Cleared as its screen's store clears it, which ends its location and polling jobs.
        if (viewModelLazy.isInitialized()) ViewModelStore().apply { put("stations", viewModel) }.clear()
        data.close()
    }

    @Test
    fun theListIsFilteredByAChipAndTheQueryAndSortedByDistanceFromTheFix() {
        // Permission, location switch and GPS provider are all enabled, so the device's
        // LocationHelper can return the last known fix set below.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val device = shadowOf(app.getSystemService(LocationManager::class.java))
        device.setLocationEnabled(true)
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The last fix is at the southern car park.
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 55.7012; longitude = 37.6511; accuracy = 5f; time = System.currentTimeMillis()
        })
        screen.launch { viewModel.stationList.collect {} }
        viewModel.checkLocationEnabled()
        // userLocation is read only after the location check has ended in AVAILABLE.
        await { viewModel.selectionState.value == ScanState.AVAILABLE }
        assertEquals(55.7012, viewModel.userLocation.value!!.latitude, 0.0)

        await { names() == listOf("Парковка Южная", "ТЦ Северный", "Бизнес-центр Восток") }
        // Under one metre means the fix sits on the first station itself.
        assertTrue(stations()[0].distanceMeters!! < 1.0)
        // The only-free chip drops Бизнес-центр Восток and keeps the distance order of the other
        // two.
        viewModel.toggleOnlyFree()
        await { names() == listOf("Парковка Южная", "ТЦ Северный") }
        // The query is matched after trimming and ignoring case, so "  СЕВЕР " still finds ТЦ
        // Северный.
        viewModel.updateQuery("  СЕВЕР ")
        await { names() == listOf("ТЦ Северный") }
    }

    @Test
    fun tappingAPlacemarkThatClusterRendererDrewOpensItsStation() = runBlocking {
        // The stations are loaded into the repository first, so the renderer gets a non-empty
        // list.
        data.app.stationRepository.refreshStations().getOrThrow()
        val mapView = MapView(app)
        val map = mapView.mapWindow.map
        map.move(CameraPosition(Point(55.75, 37.65), 12.5f, 0f, 0f))
        val placemarks = map.mapObjects.addClusterizedPlacemarkCollection(ClusterIconListener(1f, ClusterZoomListener(mapView)))
        // The screen hands placemark taps to the view model's loader of a station.
        val onStationTap = u0.V_2<Any>({ id: Long -> viewModel.openStation(id) })
        val stations = data.app.stationRepository.stations.value
        // The map draws the stations in an effect keyed on them, as StationMap does.
        val host = ComposeHost().setContent { composer, _ ->
            u0.b_2.f(stations, ClusterRenderer(placemarks, stations, 1f, PlacemarkTapListener(onStationTap), null), composer as u0.n_2)
            b5.z_2.a
        }
        // Settling runs the effect, which adds the placemarks to the collection.
        host.settle()

        // Placemarks are keyed by station id, so tapping 2 opens station 2, Парковка Южная.
        assertTrue(placemarks.findPlacemark(2L).tap())
        // Opening a station loads it asynchronously, so the test waits for it to appear.
        await { viewModel.selectedStation.value != null }
        assertEquals("Парковка Южная", viewModel.selectedStation.value!!.station.name)
        host.dispose()
    }

    @Test
    fun aToggledFavouriteIsSavedAndShownUnderTheFavouritesChip() = runBlocking {
        data.signIn()
        screen.launch { viewModel.stationList.collect {} }
        // Before the toggle, only ТЦ Северный is a favourite of the signed-in user.
        viewModel.toggleOnlyFavorites()
        await { names() == listOf("ТЦ Северный") }

        // As the details sheet's star does.
        ToggleFavoriteAction(viewModel, 3)()
        await { names() == listOf("ТЦ Северный", "Бизнес-центр Восток") }
        assertEquals(listOf(1L, 3L), data.app.api.getFavorites().sorted())
    }

    @Test
    fun aReportOnTheOpenStationReachesTheServerWithItsFirstConnector() = runBlocking {
        data.signIn()
        viewModel.openStation(2)
        // The details must be loaded before submitting, because the report takes its connector
        // from them.
        await { viewModel.selectedStation.value != null }
        SubmitReportAction(viewModel, 2, ReportKind.NOT_WORKING, "")()

        assertEquals(true, viewModel.reportResult.value)
        val report = data.backend.reports.last()
        // The report carries the id of the first connector in the loaded details, along with the
        // station id and the kind's name.
        assertEquals(listOf(2L, "NOT_WORKING", viewModel.selectedStation.value!!.connectors[0].id),
            listOf((report["station_id"] as Number).toLong(), report["kind"], (report["connector_id"] as Number).toLong()))
    }

    /**
     * stationList's value type is wider than List<Station>, hence the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun stations() = viewModel.stationList.value as List<Station>

    private fun names() = stations().map { it.name }

    // Lets the view model's coroutines and the main looper (location updates) run until check holds.
    private fun await(check: () -> Boolean) {
        // Up to 1000 rounds of 10 ms, so about ten seconds of waiting. The final check after the
        // loop produces the failure message.
        for (i in 0 until 1000) {
            if (check()) return
            // Location updates and main-dispatcher work run on the main looper, which does not
            // advance unless it is idled here.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("condition not reached", check())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
