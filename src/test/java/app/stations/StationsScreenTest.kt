package app.stations

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import app.di.AppComponent
import backend.ChargingBackend
import com.yandex.mapkit.mapview.MapView
import composehost.Node
import device.AndroidKeyStore
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.solbelio.app.SolbeLioApp
import start.AppDriver

// The stations screen as the app opens on it once signed in: map, list, station sheet, location, code entry.
@RunWith(RobolectricTestRunner::class)
class StationsScreenTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun signIn() = AppDriver.signIn(backend)

    private fun find(node: Node, test: (Node) -> Boolean): Node? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }

    private fun mapView(app: AppDriver) = find(app.host.tree()) { it.view is MapView }!!.view as MapView

    // The station sheet, shown over the screen while a station is open.
    private fun sheet(app: AppDriver) = app.host.tree().children.first { it.kind == "NavHost map" }.children.find { it.kind == "Sheet" }

    @Test
    fun aTappedPlacemarkOpensItsStation() {
        signIn()
        val app = AppDriver()
        assertTrue(mapView(app).mapWindow.map.mapObjects.findPlacemark(2L)!!.tap())
        app.settle()
        val texts = app.host.texts()
        assertTrue(app.screen(), sheet(app) != null && "08:00–22:00" in texts)
        // Back closes the sheet, as the library's modal sheet does, and the map stays.
        app.back()
        assertTrue(app.screen(), sheet(app) == null && app.route() == "map")
    }

    @Test
    fun theListIsFilteredByChipAndSearchAndShowsTheFailedRefreshOnTheNextPoll() {
        signIn()
        val app = AppDriver()
        assertTrue(app.screen(), "Не в сети" in app.host.texts())
        app.tap("Свободные")
        assertFalse(app.screen(), "Не в сети" in app.host.texts())
        app.type("север")
        assertEquals(app.screen(), listOf("ТЦ Северный"), app.host.texts().filter { it == "ТЦ Северный" || it == "40" || it == "5" })
        assertFalse(app.screen(), "Варшавское ш. · 08:00–22:00" in app.host.texts())

        // The list polls every ten seconds; a failed refresh keeps the stations and offers a retry.
        backend.shutdown()
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
            app.settle()
            assertTrue(app.screen(), "Повторить" in app.host.texts() && "ТЦ Северный" in app.host.texts())
        } finally {
            backend = ChargingBackend().start()
        }
    }

    @Test
    fun theStationSheetShowsConnectorsAndPhotosTogglesTheFavouriteAndSendsAReport() {
        signIn()
        val app = AppDriver()
        app.tap("ТЦ Северный")
        assertTrue(app.screen(), "Свободно 2 из 2" in app.host.texts() && "Парковка P2, уровень -1" in app.host.texts())
        app.tap("Фото 1 из 1")
        assertTrue(app.screen(), "1 / 1" in app.host.texts())
        app.tap("Закрыть")
        // The favourite star is the icon button beside the station's name.
        find(sheet(app)!!) { it.kind == "IconButton" }!!.clickHandler().a()
        app.settle()
        assertFalse(favouriteOnServer(1))
        app.tap("Сообщить о проблеме")
        app.tap("Отправить")
        // The outcome shows once the server has answered.
        repeat(20) { if ("Спасибо! Сообщение отправлено" !in app.host.texts()) app.settle() }
        assertTrue(app.screen(), "Спасибо! Сообщение отправлено" in app.host.texts())
        assertEquals(1L, (backend.reports.last()["station_id"] as Number).toLong())
    }

    @Test
    fun aConnectorChosenInTheStationSheetOpensItsSetup() {
        signIn()
        val app = AppDriver()
        app.tap("Варшавское ш. · 08:00–22:00")
        // Station 2's Type 2 connectors: 21 is available, 22 faulted and so takes no tap.
        val cards = mutableListOf<Node>()
        fun collect(node: Node) {
            if (node.children.any { it.text == "TYPE_2 · 22\u00a0кВт" }) cards += node
            node.children.forEach(::collect)
        }
        collect(sheet(app)!!)
        assertEquals(app.screen(), listOf(true, false), cards.map { it.clickHandler() != null })
        cards[0].clickHandler().a()
        app.settle()
        app.tapOnTop("Зарядить")
        assertEquals("setup/21", app.route())
    }

    private fun favouriteOnServer(id: Long): Boolean = runBlocking {
        val repository = ((context as SolbeLioApp).c() as AppComponent).stationRepositoryProvider.get() as app.auth.StationRepository
        repository.loadFavorites()
        id in repository.favoriteIds.value
    }

    @Test
    fun deniedLocationOffersTheSettingsAndAGrantOnReturnCentresTheMapOnTheUser() {
        signIn()
        val app = AppDriver()
        app.tap("В настройки")
        assertEquals(listOf("opened: package:ru.solbelio.app"), app.openedUrls())

        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val device = shadowOf(context.getSystemService(LocationManager::class.java))
        device.setLocationEnabled(true)
        device.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        device.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 55.7012; longitude = 37.6511; accuracy = 5f; time = System.currentTimeMillis()
        })
        app.controller.pause().resume()
        app.settle()
        // The user's own marker (no station id) stands at the fix, and the list starts with the nearest.
        assertTrue(app.screen(), "  placemark (55.7012, 37.6511) icon 44x44\n" in mapView(app).toString())
        val texts = app.host.texts()
        assertTrue(app.screen(), "Сначала ближайшие станции" in texts)
        assertTrue(app.screen(), texts.indexOf("Варшавское ш. · 08:00–22:00") in 0 until texts.indexOf("ТЦ Северный"))
    }

    @Test
    fun aConnectorCodeEnteredByHandOpensItsSetup() {
        signIn()
        val app = AppDriver()
        app.tap("Сканировать")
        app.tap("Ввести код вручную")
        // The first field is the list's search, the second the dialog's code.
        app.type("abc", 1)
        app.tap("Открыть")
        // A code that names no connector keeps the dialog, with the failed-scan note.
        assertTrue(app.screen(), "Не удалось распознать код. Введите номер коннектора вручную" in app.host.texts())
        app.type("11", 1)
        app.tap("Открыть")
        assertEquals("setup/11", app.route())
    }

    companion object {
        lateinit var backend: ChargingBackend

        @BeforeClass
        @JvmStatic
        fun backend() {
            backend = ChargingBackend().start()
            AndroidKeyStore.install()
        }
    }
}
