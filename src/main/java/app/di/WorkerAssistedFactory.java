/*
 * Creates a worker from the shared app component. A kind of 0 gives SessionWatchWorker; every
 * other value, not just 1, gives TelemetryWorker.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.auth.SessionRepository;
import app.events.EventStore;
import app.storage.NotificationPreferences;

import ru.solbelio.app.data.telemetry.TelemetryWorker;
import ru.solbelio.app.service.SessionWatchWorker;

/**
 * Builds a worker with its injected arguments: kind 0 the session watch, 1 the telemetry upload.
 */
public final class WorkerAssistedFactory implements androidx.hilt.work.WorkerAssistedFactory {

    public final SingletonSwitchingProvider provider;

    public final int kind;

    public WorkerAssistedFactory(SingletonSwitchingProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters params) {
        // Dependencies come from the component's providers on each create call, not when the
        // factory is built.
        AppComponent appComponent = provider.appComponent;
        if (kind == 0) {
            return new SessionWatchWorker(context, params,
                    (SessionRepository) appComponent.sessionRepositoryProvider.get(),
                    (NotificationPreferences) appComponent.authPreferencesProvider.get());
        }
        // Reached for any kind other than 0, for example 1 or 7.
        return new TelemetryWorker(context, params, (EventStore) appComponent.eventStoreProvider.get());
    }
}
