/*
 * Maps each SetupEvent from the view model to a screen effect: routes and back go to callbacks,
 * URLs and receipt text are stored in Compose state for the screen to act on, and messages appear
 * as short toasts.
 */
package app.charging.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/**
 * Returns Nothing because collecting a SharedFlow ends only when the calling coroutine is
 * cancelled.
 */
internal suspend fun SetupViewModel.collectSetupFlow(
    onBack: () -> Unit,
    onNavigate: (String) -> Unit,
    context: Context,
    pendingUrl: MutableState<String?>,
    receiptContent: MutableState<String?>,
): Nothing = events
    .collect { currentEvent ->
        when (currentEvent) {
            is SetupEvent.NavigateTo -> onNavigate(currentEvent.route)
            is SetupEvent.OpenExternal -> pendingUrl.value = currentEvent.url
            is SetupEvent.ShowMessage -> Toast.makeText(context, currentEvent.text, Toast.LENGTH_SHORT).show()
            is SetupEvent.LaunchReceipt -> receiptContent.value = currentEvent.receiptContent
            SetupEvent.OpenChannel -> onBack()
            else -> Unit
        }
    }
