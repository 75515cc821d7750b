// Stand-in for Material 3's SnackbarHostState (not served for the JVM): shows one message at a time; showSnackbar suspends until it is dismissed.
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred

class SnackbarHostState {
    var currentMessage: String? = null
        private set
    private var shown: CompletableDeferred<Unit>? = null

    suspend fun showSnackbar(message: String) {
        val done = CompletableDeferred<Unit>()
        shown = done
        currentMessage = message
        try {
            done.await()
        } finally {
            currentMessage = null
        }
    }

    fun dismiss() {
        shown?.complete(Unit)
    }
}
