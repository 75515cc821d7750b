package interceptors

import app.storage.SecurePreferences
import okhttp3.Interceptor
import okhttp3.Response

/** Sends the stored access token with every request; without one the request goes out as it is. */
class AuthInterceptor(private val tokenStorage: SecurePreferences) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val accessToken = tokenStorage.prefs.getString("access_token", null)
        val request = chain.request()
        if (accessToken.isNullOrBlank()) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $accessToken").build())
    }
}
