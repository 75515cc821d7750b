package app.stations

import android.content.Context
import r0.G_2
import ru.solbelio.app.R
import u0.V_2

/**
 * Shows the rationale snackbar when enabled, then clears the refreshing flag.
 */
class ShowPermissionRationaleAction(
    private val repository: G_2,
    private val context: Context,
    private val viewModel: StationsViewModel,
    private val permissionEnabled: V_2<Boolean>
) {
    suspend operator fun invoke() {
        // When disabled, nothing is shown and the refreshing flag is left unchanged.
        if (!permissionEnabled.value) return
        repository.b.also {
            it.b(context.getString(R.string.permission_rationale))
            // The flag is cleared only after the rationale call returns.
            viewModel.isRefreshingFlow.value = false
        }
    }
}
