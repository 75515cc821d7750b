/*
 * Writes the whole seconds since startTime to the holder at once and then every second, until
 * cancelled; a null startTime always writes 0.
 */
package app.charging.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * elapsed 計算ヘルパ（1 秒ごとに経過秒数を更新）
 */
class ElapsedTimeJob(val startTime: Long?, val elapsedHolder: MutableIntState) {

    suspend fun run() {
        while (true) {
            val value = if (startTime != null) {
                ((System.currentTimeMillis() - startTime) / 1_000).toInt()
            } else {
                0
            }
            elapsedHolder.intValue = value
            delay(1_000)
        }
    }
}
