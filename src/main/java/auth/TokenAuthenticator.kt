package auth

import app.remote.dto.AuthTokensDto
import app.remote.dto.RefreshTokenDto
import app.storage.SecurePreferences
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 by refreshing the tokens once and retrying the request with the new access token.
 * When the refresh fails, or the retried request is refused again, the user is signed out.
 * The fields are set by the DI code after construction.
 */
class TokenAuthenticator : Authenticator {
    lateinit var lock: Any
    lateinit var tokenStorage: SecurePreferences
    lateinit var json: Q5.c_2
    // The client without this authenticator, so the refresh call cannot come back here.
    lateinit var client: OkHttpClient

    override fun authenticate(route: Route?, response: Response): Request? = synchronized(lock) {
        // A request that already went out with a refreshed token is not retried again.
        if (response.priorResponse != null) return signOut()
        val sent = response.request.header("Authorization")?.removePrefix("Bearer ")
        val stored = tokenStorage.prefs.getString("access_token", null)
        // Another request refreshed the tokens while this one waited for the lock.
        if (stored != null && stored != sent) return withToken(response.request, stored)
        val refreshToken = tokenStorage.prefs.getString("refresh_token", null) ?: return signOut()
        val tokens = runCatching { refresh(refreshToken) }.getOrNull() ?: return signOut()
        tokenStorage.prefs.edit()
            .putString("access_token", tokens.accessToken)
            .putString("refresh_token", tokens.refreshToken)
            .commit()
        withToken(response.request, tokens.accessToken)
    }

    private fun refresh(refreshToken: String): AuthTokensDto? {
        val base = System.getProperty("solbelio.api.base", "https://backend.example/api/v1/")
        val body = json.b(RefreshTokenDto.Companion.serializer(), RefreshTokenDto(1, refreshToken))
        val request = Request.Builder()
            .url(base + "auth/refresh")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).execute().use { reply ->
            if (!reply.isSuccessful) return null
            return json.a(AuthTokensDto.Companion.serializer(), reply.body!!.string()) as AuthTokensDto
        }
    }

    private fun withToken(request: Request, accessToken: String) =
        request.newBuilder().header("Authorization", "Bearer $accessToken").build()

    private fun signOut(): Request? {
        tokenStorage.clearRememberedLogin()
        return null
    }
}
