/*
 * Turns each upstream value into one derived value and emits it to delegate, and caseIndex, fixed
 * at construction, chooses the mapping. The mappings read payment-method lists, the current user,
 * the charging session, stored state, the saved theme name and counts. Each mapping casts its
 * argument first, so a value of the wrong type throws before anything reaches delegate.
 */
package app.lazyitems

import app.charging.ChargingSession
import app.charging.PaymentMethod
import app.charging.SessionStatus
import app.charging.User
import app.storage.ThemeRepository
import app.theme.ThemeMode
import c2.X_2
import c2.Z_2
import c2.d_2
import c2.h0_2
import c2.i0_2
import f2.b_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value and passes the result on to [delegate]; [caseIndex] selects the mapping.
 */
internal class SwitchContinuation(
    private val delegate: FlowCollector<Any?>,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * Each upstream value causes at most one delegate.emit, which suspends until delegate accepts
     * it; unknown indexes, including negatives, go to emitNoUser.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> emitHasSavableMethod(value)
            1 -> emitShowAuthScreen(value)
            2 -> emitSessionActive(value)
            3 -> emitSessionId(value)
            4 -> emitStoredValue(value)
            5 -> emitThemeMode(value)
            6 -> emitFavoritesTabEnabled(value)
            7 -> emitHistoryTabEnabled(value)
            else -> emitNoUser(value)
        }
    }

    private suspend fun emitHasSavableMethod(argument: Any?) {
        // An empty list gives false, as any does with no elements.
        val shouldSaveMethod = (argument as List<PaymentMethod>).any { it.canSave }
        delegate.emit(shouldSaveMethod)
    }

    private suspend fun emitShowAuthScreen(argument: Any?) {
        // The as cast binds tighter than ==, so the cast value is tested: null gives true and a
        // User gives false. Case 8 is identical.
        val showAuthScreen = argument as User? == null
        delegate.emit(showAuthScreen)
    }

    private suspend fun emitSessionActive(argument: Any?) {
        // Active means present and neither finished nor failed: null, FINISHED and FAILED emit
        // false, and any other status emits true.
        val session = argument as ChargingSession?
        val charging = session != null &&
            !listOf(SessionStatus.FINISHED, SessionStatus.FAILED).contains(session.status)
        delegate.emit(charging)
    }

    private suspend fun emitSessionId(argument: Any?) {
        val sessionKey = (argument as ChargingSession?)?.sessionId
        delegate.emit(sessionKey)
    }

    private suspend fun emitStoredValue(argument: Any?) {
        // Z_2 rethrows its b into the collector, d_2 emits its b, and X_2 or i0_2 throw
        // IllegalStateException, so only a d_2 ever reaches delegate.
        val state = argument as h0_2
        val storedValue = when (state) {
            is Z_2 -> throw state.b
            is d_2 -> state.b
            is X_2, is i0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        delegate.emit(storedValue)
    }

    private suspend fun emitThemeMode(argument: Any?) {
        // Matching is exact and case-sensitive, so null or a value such as "light" falls back to
        // AUTO.
        val themeName = (argument as b_2).c(ThemeRepository.themeModeKey) as String?
        val themeMode = when (themeName) {
            "LIGHT" -> ThemeMode.LIGHT
            "DARK" -> ThemeMode.DARK
            else -> ThemeMode.AUTO
        }
        delegate.emit(themeMode)
    }

    private suspend fun emitFavoritesTabEnabled(argument: Any?) {
        // Zero or a negative count gives false and 3 gives true; case 7 applies the same rule.
        val count = argument as Int
        val favoritesTabEnabled = count > 0
        delegate.emit(favoritesTabEnabled)
    }

    private suspend fun emitHistoryTabEnabled(argument: Any?) {
        val count = argument as Int
        val historyTabEnabled = count > 0
        delegate.emit(historyTabEnabled)
    }

    private suspend fun emitNoUser(argument: Any?) {
        val showAuthScreen = argument as User? == null
        delegate.emit(showAuthScreen)
    }
}
