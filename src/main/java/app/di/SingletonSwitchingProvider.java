/*
 * Builds app-wide objects for AppComponent. get switches on the id fixed at construction and
 * constructs the matching object. Each case asks AppComponent's named providers for its inputs, so
 * one get can trigger others; for example, case 1 asks retrofitProvider, and case 2 asks
 * clientProvider and jsonProvider. One class serves as many providers that differ only in id, and
 * an id outside 0 to 17 fails with an AssertionError carrying that id.
 */
package app.di;

import android.content.Context;

import websocket.ChargingApi;
import api.SessionApi;

import auth.TokenAuthenticator;

import builders.BuilderLambda;

import dagger.internal.Provider;

import location.LocationHelper;

import interceptors.AuthInterceptor;

import j6.L_2;
import j6.T_2;
import j6.U_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthRepository;
import app.auth.VehicleRepository;
import app.auth.PaymentMethodRepository;
import repository.SessionRepositoryImpl;
import app.auth.StationRepository;

import storage.AuthPreferences;
import storage.LocalDatabase;
import storage.SettingsStore;
import storage.TokenStorage;

import app.events.EventStore;

import app.charging.ui.ChargingScreens;

public final class SingletonSwitchingProvider implements Provider {

    public final AppComponent appComponent;

    /**
     * Selects the case in get and stays fixed for the life of the provider.
     */
    public final int id;

    public SingletonSwitchingProvider(AppComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        int id = this.id;
        // Cases that call a constructor here return a new object on every call.
        switch (id) {
            case 0: {
                // Cases 0, 4, 9, 12, 14 and 16 all take the application Context from application.K
                // and pass it to ChargingScreens.requireNonNullReturn before use.
                Context context = appComponent.application.K;
                ChargingScreens.requireNonNullReturn(context);
                ChargingApi chargingApi = (ChargingApi) appComponent.chargingApiProvider.get();
                return new EventStore(context, chargingApi);
            }
            case 1: {
                U_2 retrofit = (U_2) appComponent.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                // Checks ChargingApi, and below it every interface it extends, breadth-first
                // through the deque. Any interface with type parameters is rejected before a proxy
                // is made.
                if (!ChargingApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(ChargingApi.class);
                while (!arrayDeque.isEmpty()) {
                    Class cls = (Class) arrayDeque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        // For a parent interface, the message also names ChargingApi as the
                        // interface that extends it.
                        if (cls != ChargingApi.class) {
                            sb.append(" which is an interface of ");
                            sb.append(ChargingApi.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(arrayDeque, cls.getInterfaces());
                }
                // Each method call on the returned proxy goes to the T_2 handler built around the
                // U_2 from retrofitProvider.
                ChargingApi chargingApi = (ChargingApi) Proxy.newProxyInstance(ChargingApi.class.getClassLoader(), new Class[]{ChargingApi.class}, new T_2(retrofit));
                Intrinsics.checkNotNullExpressionValue(chargingApi, "create(...)");
                return chargingApi;
            }
            case 2: {
                T5.x_2 client = (T5.x_2) appComponent.clientProvider.get();
                Q5.c_2 json = (Q5.c_2) appComponent.jsonProvider.get();
                Intrinsics.checkNotNullParameter(client, "client");
                Intrinsics.checkNotNullParameter(json, "json");
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                T5.q_2 urlBuilder = new T5.q_2();
                // The base URL comes from the system property solbelio.api.base, with a built-in
                // default when the property is unset.
                urlBuilder.c(null, System.getProperty("solbelio.api.base", "https://backend.example/api/v1/"));
                T5.r_2 baseUrl = urlBuilder.a();
                int size = baseUrl.f.size();
                ArrayList pathSegments = baseUrl.f;
                // A base URL whose last path segment is not empty is rejected. For example,
                // ".../api/v1" ends in the segment "v1" and throws, while ".../api/v1/" ends in an
                // empty segment and passes.
                if (!"".equals(pathSegments.get(size - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                Pattern mediaTypePattern = T5.t_2.d;
                T5.t_2 mediaType = C.k_2.z("application/json");
                j1.b_2 serializer = new j1.b_2(7, json);
                // The JSON converter uses the media type application/json and a serializer that
                // wraps the json provider's value.
                converterFactories.add(new k6.a(mediaType, serializer));
                Q1.a callbackExecutor = L_2.a;
                j6.a platform = L_2.c;
                ArrayList allCallAdapterFactories = new ArrayList(callAdapterFactories);
                List defaultCallAdapterFactories = platform.a(callbackExecutor);
                allCallAdapterFactories.addAll(defaultCallAdapterFactories);
                List defaultConverterFactories = platform.b();
                // Converters go in this order: j6.b_2(0) first, then the JSON converter, then the
                // platform defaults. Call adapters are the empty custom list followed by the
                // platform defaults for callbackExecutor. Both lists are wrapped as unmodifiable
                // before U_2 receives them.
                ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + defaultConverterFactories.size());
                allConverterFactories.add(new j6.b_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                List converters = Collections.unmodifiableList(allConverterFactories);
                List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
                defaultCallAdapterFactories.size();
                return new U_2(client, baseUrl, converters, callAdapters);
            }
            case 3: {
                TokenStorage tokenStorage = (TokenStorage) appComponent.tokenStorageProvider.get();
                Q5.c_2 json = (Q5.c_2) appComponent.jsonProvider.get();
                Intrinsics.checkNotNullParameter(tokenStorage, "tokenStorage");
                Intrinsics.checkNotNullParameter(json, "json");
                // Two builders get the same v and w values. plainBuilder yields a client with no
                // interceptor or authenticator, and the second builder adds AuthInterceptor and
                // TokenAuthenticator.
                T5.w plainBuilder = new T5.w();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                plainBuilder.v = U5.b_2.b(10L);
                Intrinsics.checkNotNullParameter(unit, "unit");
                plainBuilder.w = U5.b_2.b(15L);
                T5.x_2 plainClient = new T5.x_2(plainBuilder);
                // A new lock object is made on every call of this case, so it belongs only to this
                // call's authenticator.
                Object lock = new Object();
                T5.w authorizedBuilder = new T5.w();
                Intrinsics.checkNotNullParameter(unit, "unit");
                authorizedBuilder.v = U5.b_2.b(10L);
                Intrinsics.checkNotNullParameter(unit, "unit");
                authorizedBuilder.w = U5.b_2.b(15L);
                // AuthInterceptor goes into builder list c with the same TokenStorage that the
                // authenticator gets.
                authorizedBuilder.c.add(new AuthInterceptor(tokenStorage));
                TokenAuthenticator authenticator = new TokenAuthenticator();
                authenticator.lock = lock;
                authenticator.tokenStorage = tokenStorage;
                authenticator.json = json;
                // The authenticator is handed plainClient, not the client being built, so its own
                // client carries neither AuthInterceptor nor an authenticator.
                authenticator.client = plainClient;
                authorizedBuilder.g = authenticator;
                return new T5.x_2(authorizedBuilder);
            }
            case 4: {
                Context context = appComponent.application.K;
                ChargingScreens.requireNonNullReturn(context);
                return new TokenStorage(context);
            }
            case 5:
                return C.k_2.d(new BuilderLambda(28));
            case 6:
                // Backs sessionWatchWorkerProvider. This provider itself is passed along with
                // selector 0.
                return new WorkerAssistedFactory(this, 0);
            case 7: {
                ChargingApi chargingApi = (ChargingApi) appComponent.chargingApiProvider.get();
                TokenStorage tokenStorage = (TokenStorage) appComponent.tokenStorageProvider.get();
                StationRepository repository = (StationRepository) appComponent.stationRepositoryProvider.get();
                PaymentMethodRepository paymentRepository = (PaymentMethodRepository) appComponent.paymentMethodRepositoryProvider.get();
                SessionApi sessionApi = (SessionApi) appComponent.sessionApiProvider.get();
                return new SessionRepositoryImpl(chargingApi, tokenStorage, repository, paymentRepository, sessionApi);
            }
            case 8: {
                ChargingApi chargingApi = (ChargingApi) appComponent.chargingApiProvider.get();
                // StationRepository pairs the API with the LocalDatabase from databaseProvider.
                LocalDatabase database = (LocalDatabase) appComponent.databaseProvider.get();
                return new StationRepository(chargingApi, database);
            }
            case 9: {
                Context context = appComponent.application.K;
                ChargingScreens.requireNonNullReturn(context);
                Q5.c_2 json = (Q5.c_2) appComponent.jsonProvider.get();
                return new LocalDatabase(context, json);
            }
            case 10: {
                ChargingApi chargingApi = (ChargingApi) appComponent.chargingApiProvider.get();
                TokenStorage tokenStorage = (TokenStorage) appComponent.tokenStorageProvider.get();
                return new PaymentMethodRepository(chargingApi, tokenStorage);
            }
            case 11: {
                T5.x_2 client = (T5.x_2) appComponent.clientProvider.get();
                TokenStorage tokenStorage = (TokenStorage) appComponent.tokenStorageProvider.get();
                Q5.c_2 json = (Q5.c_2) appComponent.jsonProvider.get();
                // SessionApi gets the client from clientProvider together with token storage and
                // json.
                return new SessionApi(client, tokenStorage, json);
            }
            case 12: {
                Context context = appComponent.application.K;
                ChargingScreens.requireNonNullReturn(context);
                return new AuthPreferences(context);
            }
            case 13:
                // Backs telemetryWorkerProvider, with selector 1.
                return new WorkerAssistedFactory(this, 1);
            case 14: {
                Context context = appComponent.application.K;
                ChargingScreens.requireNonNullReturn(context);
                return new SettingsStore(context);
            }
            case 15: {
                ChargingApi chargingApi = (ChargingApi) appComponent.chargingApiProvider.get();
                TokenStorage tokenStorage = (TokenStorage) appComponent.tokenStorageProvider.get();
                AuthPreferences authPreferences = (AuthPreferences) appComponent.authPreferencesProvider.get();
                // AuthRepository combines the API, token storage and the AuthPreferences from
                // authPreferencesProvider.
                return new AuthRepository(chargingApi, tokenStorage, authPreferences);
            }
            case 16: {
                Context context = appComponent.application.K;
                ChargingScreens.requireNonNullReturn(context);
                return new LocationHelper(context);
            }
            case 17:
                return new VehicleRepository((ChargingApi) appComponent.chargingApiProvider.get());
            default:
                // Reached only for an id outside 0 to 17, which means a provider was built with
                // the wrong id.
                throw new AssertionError(id);
        }
    }
}
