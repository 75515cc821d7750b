package app.auth

/**
 * The outcome of asking for a sign-in code, also named ChargeResult. RateLimited is a class of its
 * own; the sign-in screen names the success CodeSent.
 */
interface RequestResult {
    companion object {
        val Success: RequestResult get() = CodeSent
        fun RateLimited(retryAfterSeconds: Int): RequestResult = app.auth.RateLimited(retryAfterSeconds)
        val ServerError: RequestResult get() = app.auth.ServerError
        val NetworkError: RequestResult get() = app.auth.NetworkError
    }
}

typealias ChargeResult = RequestResult

object CodeSent : RequestResult

object ServerError : RequestResult

object NetworkError : RequestResult
