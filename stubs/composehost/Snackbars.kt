// Part of the Compose stand-in: the behaviour of Material 3's SnackbarHostState (r0.r2_2), whose
// showSnackbar suspends, which a Java class cannot declare. The snackbar shown waits until its
// action is performed or it is dismissed.
package composehost

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

open class Snackbars {
    /** The message and action label of the snackbar shown now; null while none is shown. */
    @JvmField var message: String? = null
    @JvmField var actionLabel: String? = null
    private var waiting: CancellableContinuation<r0.z2_2>? = null

    /** showSnackbar(message, actionLabel): a newer snackbar dismisses the one shown. */
    suspend fun b(message: String, actionLabel: String? = null): r0.z2_2 {
        dismiss()
        return suspendCancellableCoroutine { continuation ->
            this.message = message
            this.actionLabel = actionLabel
            waiting = continuation
            ComposeHost.stateWritten()
            continuation.invokeOnCancellation { if (waiting === continuation) finish(null) }
        }
    }

    fun performAction() = finish(r0.z2_2.ActionPerformed)

    fun dismiss() = finish(r0.z2_2.Dismissed)

    private fun finish(result: r0.z2_2?) {
        val continuation = waiting ?: return
        waiting = null
        message = null
        actionLabel = null
        ComposeHost.stateWritten()
        if (result != null && continuation.isActive) continuation.resume(result)
    }
}
