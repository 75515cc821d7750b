package app.charging.ui2

import kotlinx.coroutines.CoroutineScope

class ResetAlertJob(
    private val viewModel: SessionViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java launches it with the continuation slot of its call as the second argument.
    constructor(viewModel: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Cleared first because updateSessionFlags may set it back to true when the session check
        // returns false.
        viewModel._pending.value = false
        viewModel.updateSessionFlags()
    }
}
