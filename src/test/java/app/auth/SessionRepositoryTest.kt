package app.auth

import app.DataLayer
import app.charging.LimitType
import app.charging.SessionStatus
import app.sessionRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    private val data = DataLayer()
    private val repository get() = data.app.sessionRepository

    @After
    fun tearDown() = data.close()

    @Test
    fun anUnpaidStartNeedsConfirmationAndThePaidSessionArrivesOverTheSocket() = runBlocking {
        data.signIn()
        // Collecting the session flow is what starts the live socket.
        val watcher = launch { repository.currentSessionFlow.collect {} }
        withTimeout(5_000) { repository.busy.first { it } }

        val result = repository.startSession(11, LimitType.ENERGY, 10.0, "501", false, null, false).getOrThrow()
        val pending = result as SessionResult.NeedsConfirmation
        assertTrue(pending.confirmationUrl.endsWith("/confirm"))
        assertEquals(SessionStatus.PENDING_PAYMENT, repository.currentSession.value?.status)

        // Polling runs every 30 s while the socket is open, so an update within 5 s came over it.
        data.backend.markPaid(pending.sessionId)
        val charging = withTimeout(5_000) { repository.currentSession.first { it?.status == SessionStatus.CHARGING } }
        assertEquals(pending.sessionId, charging!!.sessionId)
        assertEquals("ТЦ Северный", charging.stationName)

        // Refreshing keeps a session that is still running.
        repository.refreshCurrentSession()
        assertEquals(SessionStatus.CHARGING, repository.currentSession.value?.status)
        // A refresh that cannot reach the server keeps it too.
        data.close()
        repository.refreshCurrentSession()
        assertEquals(pending.sessionId, repository.currentSession.value?.sessionId)
        watcher.cancel()
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() = DataLayer.beforeApp()
    }
}
