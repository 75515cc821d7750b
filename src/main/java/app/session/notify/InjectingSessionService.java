/*
 * Android Service base that lazily builds a component holder and, on the first onCreate, fills the
 * ChargingSessionService's session repository, event store and notification preferences from
 * module providers before the platform onCreate runs.
 */
package app.session.notify;

import android.app.Service;

import app.auth.SessionRepository;
import app.di.ModuleHolder;
import app.events.EventStore;
import app.storage.NotificationPreferences;

import ru.solbelio.app.service.ChargingSessionService;

public abstract class InjectingSessionService extends Service implements Z4.b_2 {
    public volatile X4.h componentHolder;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override
    public final Object c() {
        // Double-checked locking on the volatile field ensures only one holder is created even if
        // c() races across threads.
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new X4.h(this);
                }
            }
        }
        return componentHolder.c();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            SessionServiceInjector depComponent = (SessionServiceInjector) c();
            // The cast requires every subclass to be ChargingSessionService; any other throws
            // ClassCastException.
            ChargingSessionService service = (ChargingSessionService) this;
            service.sessionRepository = (SessionRepository) ((ModuleHolder) depComponent).module.sessionRepositoryProvider.get();
            service.eventStore = (EventStore) ((ModuleHolder) depComponent).module.eventStoreProvider.get();
            service.notificationPreferences = (NotificationPreferences) ((ModuleHolder) depComponent).module.authPreferencesProvider.get();
        }
        super.onCreate();
    }
}
