package app.auth

/** The outcome of checking a sign-in code; the class SuccessResult is its success kind. */
interface AuthResult {
    object InvalidCode : AuthResult
    object Conflict : AuthResult
    object Expired : AuthResult
    object UnknownError : AuthResult

    companion object {
        fun SuccessResult(isNew: Boolean): AuthResult = app.auth.SuccessResult(isNew)
    }
}
