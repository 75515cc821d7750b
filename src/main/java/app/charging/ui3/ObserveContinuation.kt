package app.charging.ui3

private suspend fun ObserveContinuation(host: PaymentStore) {
    // Runs until cancelled, and every user emission, null included, re-derives the sign-in state.
    host.state.user.collect { user -> StateUpdater.emitState(host, user) }
}
