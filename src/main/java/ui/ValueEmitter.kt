package ui

import kotlinx.coroutines.CoroutineScope
import state.ValueStore

/**
 * Suspends until the store flow completes, passing scope to every update.
 */
class ValueEmitter(
    private val helper: ComposeHelpers,
    private val store: ValueStore
) {
    /** Собирает поток хранилища и передаёт каждое значение помощнику. */
    suspend fun emit(scope: CoroutineScope) = store.flow().collect { helper.update(it, scope) }
}
