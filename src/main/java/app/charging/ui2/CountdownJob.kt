/*
 * Lowers the counter by one each second until zero; a counter already at zero or below returns
 * without waiting.
 */
package app.charging.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/**
 * カウントダウンジョブ（1 秒ごとに 1 減らす）
 */
class CountdownJob(private val owner: () -> Unit, private val counter: MutableIntState) {

    suspend fun run() {
        while (counter.intValue > 0) {
            delay(1_000)
            counter.intValue = counter.intValue.dec()
        }
    }
}
