package app

import app.auth.AuthRepository
import app.auth.PaymentMethodRepository
import app.auth.PhoneNumber
import app.auth.StationRepository
import app.auth.VehicleRepository
import app.di.AppComponent
import app.events.EventStore
import backend.ChargingBackend
import device.AndroidKeyStore
import java.net.URI
import org.robolectric.RuntimeEnvironment
import repository.SessionRepositoryImpl
import ru.solbelio.app.SolbeLioApp
import storage.LocalDatabase
import storage.TokenStorage
import websocket.ChargingApi

/**
 * What the data tests need beside the app's own component: a fresh backend stand-in for each test
 * on the address the app read at its start, and signing in the seeded user. Each test class calls
 * [beforeApp] from its @BeforeClass, before Robolectric starts the application.
 */
class DataLayer {
    /** The app's root component, which the tests take their repositories from. */
    val app = (RuntimeEnvironment.getApplication() as SolbeLioApp).c() as AppComponent
    val backend = ChargingBackend().start(port)

    /** Signs in the seeded user by phone, with the code the stand-in sent. */
    suspend fun signIn() {
        val phone = PhoneNumber("+79990000001")
        app.authRepository.verifyCode(phone)
        app.authRepository.login(phone, backend.lastCode(phone.value)!!)
    }

    fun close() = backend.shutdown()

    companion object {
        private var port = 0

        /** Points the app's base URL setting at a free port and installs the keystore stand-in. */
        @JvmStatic
        fun beforeApp() {
            val first = ChargingBackend().start()
            port = URI(first.baseUrl).port
            first.shutdown()
            AndroidKeyStore.install()
        }
    }
}

val AppComponent.tokenStorage get() = tokenStorageProvider.get() as TokenStorage
val AppComponent.api get() = chargingApiProvider.get() as ChargingApi
val AppComponent.authRepository get() = authRepositoryProvider.get() as AuthRepository
val AppComponent.stationsCache get() = databaseProvider.get() as LocalDatabase
val AppComponent.stationRepository get() = stationRepositoryProvider.get() as StationRepository
val AppComponent.paymentMethodRepository get() = paymentMethodRepositoryProvider.get() as PaymentMethodRepository
val AppComponent.sessionRepository get() = sessionRepositoryProvider.get() as SessionRepositoryImpl
val AppComponent.contentRepository get() = contentRepositoryProvider.get() as VehicleRepository
val AppComponent.eventStore get() = eventStoreProvider.get() as EventStore
