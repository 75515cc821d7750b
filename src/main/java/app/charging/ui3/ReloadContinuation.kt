/*
 * Calls the store's reload from a suspend context.
 */
package app.charging.ui3

private suspend fun ReloadContinuation(host: PaymentStore) {
    host.reload()
}
