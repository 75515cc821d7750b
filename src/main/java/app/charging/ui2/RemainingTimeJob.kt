/*
 * Each second, writes the idle elapsed seconds and the remaining grace seconds for the session,
 * until cancelled; with no idle start both are 0.
 */
package app.charging.ui2

import androidx.compose.runtime.MutableIntState
import app.charging.ChargingSession
import kotlinx.coroutines.delay

/**
 * remaining 計算ヘルパ（1 秒ごとに経過秒数と残り秒数を更新）
 */
class RemainingTimeJob (
    val session: ChargingSession,
    val elapsedHolder: MutableIntState,
    val remainingHolder: MutableIntState
) {
    suspend fun run() {
        // Read once, so later session changes are not seen by the loop.
        val grace = 60_000L * session.idleGraceMinutes
        val start = session.idleStartedAtMillis
        while (true) {
            val current = System.currentTimeMillis()
            if (start != null) {
                val elapsedMillis = (current - start).coerceAtLeast(0L)
                elapsedHolder.intValue = (elapsedMillis / 1_000).toInt()
                // Remaining rounds up: 1,500 ms left gives (1500 + 999) / 1000 = 2; a grace of
                // zero or less gives 0.
                remainingHolder.intValue = if (grace > 0) {
                    ((start + grace) - current).let { left -> if (left > 0) ((left + 999) / 1_000).toInt() else 0 }
                } else 0
            } else {
                elapsedHolder.intValue = 0
                remainingHolder.intValue = 0
            }
            delay(1_000)
        }
    }
}
