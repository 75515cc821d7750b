package app.lazyitems

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import u0.V_2

/**
 * Shows the message for the current status, if any, and then clears the pending status.
 */
internal suspend fun StatusMessageEffect(
    statusState: V_2<StatusKind?>,
    messageHost: SnackbarHostState,
    context: Context,
    owner: StatusHost,
) {
    // With no pending status nothing is shown, and the state is left untouched.
    val kind = statusState.value ?: return
    val message = when (kind) {
        StatusKind.CHECKING -> context.getString(R.string.checking_updates)
        StatusKind.NO_UPDATE -> context.getString(R.string.no_updates)
    }
    messageHost.showSnackbar(message)
    // showSnackbar suspends until the snackbar is dismissed, so the status is cleared only
    // afterwards. If the coroutine is cancelled first, the status stays pending.
    owner.pendingStatus.value = null
}
