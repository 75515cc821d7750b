/*
 * Saves a session to the chosen URI through the export view model, then shows a short toast whose
 * text depends on whether the save's Result failed.
 */
package app.adapters

import android.content.Context
import android.net.Uri
import android.widget.Toast

class SaveFileWithToast(
    private val viewModel: ExportViewModel,
    private val sessionId: String,
    private val context: Context,
    private val uri: Uri,
    private val successMessage: String,
    private val failureMessage: String
) {
    suspend fun call() {
        val resolver = context.contentResolver
        val result = viewModel.saveToUri(sessionId, resolver, uri)
        val message = if (result.isFailure) failureMessage else successMessage
        // saveToUri switches to IO only inside its own withContext, so the toast runs back on the
        // caller's dispatcher.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
