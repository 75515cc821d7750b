/*
 * Exercises the station repository against the backend that DataLayer starts once per class. A
 * refresh fills both the in-memory station list and the cache file, and a repository built after
 * data.close() fills its list from that cache alone. A second test signs in, loads favourites,
 * checks that a refused toggle leaves the set as it was, and checks the fields the backend records
 * for a submitted report. Each test gets its own DataLayer, closed in tearDown.
 */
package app.auth

import app.DataLayer
import app.api
import app.charging.ReportKind
import app.stationRepository
import app.stationsCache
import app.storage.StationsCacheReader
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StationRepositoryTest {
    private val data = DataLayer()
    private val repository get() = data.app.stationRepository

    @After
    fun tearDown() = data.close()

    @Test
    fun refreshedStationsAreCachedAndShownOffline() = runBlocking {
        repository.refreshStations().getOrThrow()
        assertEquals(listOf("ТЦ Северный", "Парковка Южная", "Бизнес-центр Восток"), repository.stations.value.map { it.name })
        // The repository's own first refresh may still be writing the same file.
        val written = withTimeout(5_000) {
            // Polls every 20 ms until the cache reader sees all three stations; withTimeout fails
            // the test if the file never reaches three within 5 seconds.
            while (StationsCacheReader(data.app.stationsCache).read().size != 3) kotlinx.coroutines.delay(20)
            true
        }
        assertTrue(written)

        // Without the server, a new repository fills its list from the cache.
        data.close()
        // Built after the close, so its stations can only come from the cache file. The assertion
        // below expects refreshing to still be true, since its own refresh has no server to answer
        // it.
        val offline = StationRepository(data.app.api, data.app.stationsCache)
        val cached = withTimeout(5_000) { offline.stations.first { it.isNotEmpty() } }
        assertEquals(repository.stations.value, cached)
        assertTrue(offline.refreshing.value)
    }

    @Test
    fun aRefusedFavouriteIsUndoneAndAReportCarriesItsSession() = runBlocking {
        data.signIn()
        repository.loadFavorites()
        assertEquals(setOf(1L), repository.favoriteIds.value)

        // A toggle for id 99 is refused by the backend, and the favourite set must still be
        // exactly {1} afterwards.
        assertTrue(repository.toggleFavorite(99).isFailure)
        assertEquals(setOf(1L), repository.favoriteIds.value)

        // The session id is passed with surrounding spaces, and the backend's recorded report
        // holds it trimmed. No comment key is written when no comment is given.
        repository.submitFeedback(1, ReportKind.NOT_WORKING, 11, " 1042 ").getOrThrow()
        val report = data.backend.reports.last()
        assertEquals("1042", report["session_id"])
        assertNull(report["comment"])
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
