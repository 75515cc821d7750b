package app.charging.ui2

class ResetAlertJob(
    private val viewModel: SessionViewModel
) {
    suspend fun run() {
        // Cleared first because updateSessionFlags may set it back to true when the session check
        // returns false.
        viewModel._pending.value = false
        viewModel.updateSessionFlags()
    }
}
