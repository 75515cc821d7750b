/*
 * Fetches a session's body bytes from the charge session repository and writes them to the given
 * URI. Fetch errors, a missing output stream and write errors all end up in the returned Result.
 */
package app.adapters

import android.content.ContentResolver
import android.net.Uri
import app.auth.ChargeSessionRepository

class WriteBytesToUri(
    private val viewModel: ExportViewModel,
    private val sessionId: String,
    private val resolver: ContentResolver,
    private val uri: Uri
) {
    suspend fun call(): Result<Unit> {
        val repository = viewModel.repository as ChargeSessionRepository
        val fetched = repository.fetchSessionBody(sessionId)
        return runCatching {
            val bytes = fetched.getOrThrow()
            // openOutputStream may return null, and the elvis turns that into a failure. use
            // closes the stream even if write throws.
            resolver.openOutputStream(uri)?.use { it.write(bytes) }
                ?: throw IllegalStateException("receipt_destination_unavailable")
        }
    }
}
