package ui

import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the source flow completes; holder.value keeps the latest item.
 */
class ValueDispatcher(
    private val holder: ValueHolder
) {
    /** Собирает поток источника и передаёт значения держателю. */
    suspend fun dispatch(scope: CoroutineScope) = holder.source.flow().collect { holder.value = it }
}
