package app.auth

/**
 * The outcome of starting or reserving a session. Its two kinds are the classes Started and
 * NeedsConfirmation2 (the bank's page must confirm the payment first).
 */
sealed interface SessionResult {
    interface Started : SessionResult {
        val sessionId: String

        companion object {
            operator fun invoke(sessionId: String): Started = app.auth.Started(sessionId)
        }
    }

    interface NeedsConfirmation : SessionResult {
        val sessionId: String
        val confirmationUrl: String

        companion object {
            operator fun invoke(sessionId: String, confirmationUrl: String): NeedsConfirmation =
                NeedsConfirmation2(sessionId, confirmationUrl)
        }
    }
}
