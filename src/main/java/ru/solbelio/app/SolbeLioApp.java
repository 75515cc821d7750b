/*
 * Application entry point: onCreate injects dependencies once, then sets the MapKit API key,
 * installs a crash handler chained to the previous default handler, and calls
 * UploadScheduler.schedule. initializeDependencies takes the EventStore from the app component and
 * builds the worker factory from a map of worker class names to providers;
 * getWorkManagerConfiguration returns that factory. c() exposes the same component that injection
 * uses.
 */
package ru.solbelio.app;

import X4.f_2;

import a5.c_2;

import android.app.Application;

import androidx.work.Configuration;

import com.yandex.mapkit.MapKitFactory;

import app.di.AppComponent;
import core.AppInjector;
import app.di.CrashHandler;

import d3.b_2;

import app.events.EventStore;

import factory.ComponentFactory;

import java.util.Collections;
import java.util.Map;

import y2.a;

public final class SolbeLioApp extends Application implements b_2, Z4.b_2 {

    /**
     * Guards initializeDependencies so a second call doesn't rebuild the factory; super.onCreate
     * still runs on every call.
     */
    public boolean initialized = false;

    public EventStore eventStore;
    /**
     * Null until initializeDependencies runs; getWorkManagerConfiguration passes on whatever it
     * holds.
     */
    public a workerFactory;
    public final f_2 component = new f_2(new ComponentFactory(10, this));

    /** Однократное внедрение зависимостей и сборка фабрики воркеров по имени класса. */
    public final void initializeDependencies() {
        if (!this.initialized) {
            this.initialized = true;
            AppComponent appComponent = (AppComponent) (AppInjector) this.component.c();
            this.eventStore = (EventStore) appComponent.eventStoreProvider.get();
            C2.e_2 bindingsBuilder = new C2.e_2(2);
            c_2 sessionWatchProvider = (c_2) appComponent.sessionWatchWorkerProvider;
            Map bindings = bindingsBuilder.a;
            // The keys are fully qualified worker class names, so renaming or moving a worker
            // class needs the matching key changed here.
            bindings.put("ru.solbelio.app.service.SessionWatchWorker", sessionWatchProvider);
            bindings.put("ru.solbelio.app.data.telemetry.TelemetryWorker", appComponent.telemetryWorkerProvider);
            // With the two puts above, the map isn't empty, so the factory gets an unmodifiable
            // view of bindings.
            this.workerFactory = new a(
                    bindings.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(bindings));
        }
        super.onCreate();
    }

    /** WorkManager builds its workers through the injected factory. */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }

    @Override
    public final Object c() {
        return this.component.c();
    }

    @Override
    public final void onCreate() {
        // Injection runs first, so eventStore and workerFactory are set before the crash handler
        // and the scheduler receive this application.
        initializeDependencies();
        MapKitFactory.setApiKey("YOUR_MAPKIT_API_KEY");

        // Обработчик ставится поверх системного и получает его для передачи дальше.
        Thread.UncaughtExceptionHandler systemHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, systemHandler));

        o5.UploadScheduler.schedule(this);
    }
}
