package app

import android.content.Context
import api.SessionApi
import app.auth.AuthRepository
import app.auth.PaymentMethodRepository
import app.auth.PhoneNumber
import app.auth.StationRepository
import app.events.EventStore
import auth.TokenAuthenticator
import backend.ChargingBackend
import device.AndroidKeyStore
import interceptors.AuthInterceptor
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import repository.ContentRepository
import repository.SessionRepositoryImpl
import storage.AuthPreferences
import storage.LocalDatabase
import storage.TokenStorage
import websocket.ChargingApi

/**
 * The data layer built as the app's DI builds it (SingletonSwitchingProvider), one of each, against
 * a running backend stand-in. The one place to switch to the root component once it compiles.
 */
class DataLayer(val context: Context) {
    val backend = ChargingBackend().start()

    val tokenStorage by lazy { AndroidKeyStore.install(); TokenStorage(context) }
    val json by lazy { Q5.c_2(Json { ignoreUnknownKeys = true }) }

    // Two clients with the same timeouts; only the second sends the token and refreshes it.
    val plainClient by lazy { timeouts(OkHttpClient.Builder()).build() }
    val client by lazy {
        val authenticator = TokenAuthenticator()
        authenticator.lock = Any()
        authenticator.tokenStorage = tokenStorage
        authenticator.json = json
        authenticator.client = plainClient
        timeouts(OkHttpClient.Builder()).addInterceptor(AuthInterceptor(tokenStorage)).authenticator(authenticator).build()
    }
    val api: ChargingApi by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("solbelio.api.base", "https://backend.example/api/v1/"))
            .client(client)
            .addConverterFactory(json.json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(ChargingApi::class.java)
    }

    val authRepository by lazy { AuthRepository(api, tokenStorage, AuthPreferences(context)) }
    val stationsCache by lazy { LocalDatabase(context, json) }
    val stationRepository by lazy { StationRepository(api, stationsCache) }
    val paymentMethodRepository by lazy { PaymentMethodRepository(api, tokenStorage) }
    val sessionApi by lazy { SessionApi(client, tokenStorage, json) }
    val sessionRepository by lazy { SessionRepositoryImpl(api, tokenStorage, stationRepository, paymentMethodRepository, sessionApi) }
    val contentRepository by lazy { ContentRepository(api) }
    val eventStore by lazy { EventStore(context, api) }

    /** Signs in the seeded user by phone, with the code the stand-in sent. */
    suspend fun signIn() {
        val phone = PhoneNumber("+79990000001")
        authRepository.verifyCode(phone)
        authRepository.login(phone, backend.lastCode(phone.value)!!)
    }

    private fun timeouts(builder: OkHttpClient.Builder) =
        builder.connectTimeout(10, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS)

    fun close() = backend.shutdown()
}
