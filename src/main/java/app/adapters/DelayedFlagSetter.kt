package app.adapters

import app.util.MutableStateHolder
import kotlinx.coroutines.delay

class DelayedFlagSetter(private val delayUnits: Int, private val flag: MutableStateHolder) {
    suspend fun call() {
        // Waits 40 ms per unit, capped at 10 units
        delay((if (delayUnits > 10) 10 else delayUnits) * 40L)
        flag.value = true
    }
}
