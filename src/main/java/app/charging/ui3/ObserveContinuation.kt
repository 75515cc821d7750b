/*
 * Passes each auth state emission to StateUpdater.emitState, collecting indefinitely.
 */
package app.charging.ui3

internal suspend fun ObserveContinuation(host: PaymentStore) {
    host.authRepository.state.collect { user -> StateUpdater.emitState(host, user) }
}
