/*
 * Fills an empty station list from the stations cache, which is read on the IO dispatcher.
 */
package app.auth

import app.storage.StationsCacheReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PageLoadTask(private val model: StationRepository) {

    suspend fun run() {
        val stations = withContext(Dispatchers.IO) { StationsCacheReader(model.cache).read() }
        // An empty cache or an already filled list leaves both state values untouched.
        if (stations.isNotEmpty() && model.stations.value.isEmpty()) {
            model.stations.value = stations.map { model.toStation(it) }
            model.refreshing.value = true
        }
    }
}
