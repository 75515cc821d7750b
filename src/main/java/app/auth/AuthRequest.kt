package app.auth

/**
 * What a sign-in code is asked for and checked with. Its two kinds are the classes PhoneNumber and
 * EmailAddress; Kotlin callers name them Phone and Email.
 */
sealed interface AuthRequest {
    interface Phone : AuthRequest {
        val phone: String
    }

    interface Email : AuthRequest {
        val email: String
    }
}
