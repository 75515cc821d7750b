/*
 * Asks the payment repository to reload the store's payment methods.
 */
package app.charging.ui3

internal suspend fun RefreshContinuation(host: PaymentStore) {
    host.paymentRepository.refreshMethods()
}
