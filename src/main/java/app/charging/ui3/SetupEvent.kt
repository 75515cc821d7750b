package app.charging.ui3

/**
 * What the setup view model asks its screen to do. The start of a session answers with one of the
 * StartResult events.
 */
interface SetupEvent {
    data class NavigateTo(val route: String) : SetupEvent

    data class OpenExternal(val url: String) : SetupEvent

    data class ShowMessage(val text: String) : SetupEvent

    data class LaunchReceipt(val receiptContent: String) : SetupEvent

    data object OpenChannel : SetupEvent
}

interface StartResult : SetupEvent

// Sign-in is needed first; the start resumes after it.
object SetupFinished : StartResult

// The session started; value is its id.
data class SetupResult(@JvmField val value: String) : StartResult

// The session waits for the bank's confirmation page at url; value is its id.
data class OpenUrl(@JvmField val value: String, @JvmField val url: String) : StartResult
