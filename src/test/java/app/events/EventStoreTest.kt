/*
 * Checks that recorded events stay in the store until an upload succeeds. While the backend is set
 * to fail, uploadPending returns false and both entries remain. Once the backend accepts, both are
 * sent in recording order with their kind and name, and the store is emptied.
 */
package app.events

import app.DataLayer
import app.eventStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventStoreTest {
    private val data = DataLayer()
    private val store get() = data.app.eventStore

    @After
    fun tearDown() = data.close()

    @Test
    fun pendingEventsAreKeptWhileTheUploadFailsThenSentAndCleared() = runBlocking {
        store.record("funnel", "setup_opened", "connector=11")
        // The third argument may be null.
        store.record("crash", "IllegalStateException", null)

        data.backend.failEvents = true
        assertFalse(store.uploadPending())
        assertEquals(2, store.readEntries().size)

        data.backend.failEvents = false
        assertTrue(store.uploadPending())
        // The backend receives the events in the order they were recorded.
        assertEquals(listOf("setup_opened", "IllegalStateException"), data.backend.events.map { it["name"] })
        assertEquals(listOf("funnel", "crash"), data.backend.events.map { it["kind"] })
        assertTrue(store.readEntries().isEmpty())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
