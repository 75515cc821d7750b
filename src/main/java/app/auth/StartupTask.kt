package app.auth

internal class StartupTask(private val owner: ChargeSessionRepository) {

    /**
     * Runs a single session check, with no retry.
     */
    suspend fun run() {
        owner.checkSessionState()
    }
}
