/*
 * Cancels a charging session through the export view model. A failed cancel shows the given
 * message as a short toast, while success sets the shared error state to null.
 */
package app.adapters

import android.content.Context
import android.widget.Toast
import app.charging.ChargingSession
import app.util.MutableStateHolder

class ShowResultToast(
    private val viewModel: ExportViewModel,
    private val session: ChargingSession,
    private val context: Context,
    private val message: String,
    private val errorState: MutableStateHolder
) {
    suspend fun call() {
        val result = viewModel.cancelSession(session.sessionId)
        if (result.isFailure) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } else {
            errorState.value = null
        }
    }
}
