/*
 * Fills MainActivity's dependency fields from the AppComponent the first time callback a fires,
 * and does nothing on later calls.
 */
package app.di;

import app.auth.SessionRepository;
import app.auth.StationRepository;

import ru.solbelio.app.MainActivity;

import storage.SettingsStore;
import storage.TokenStorage;

public final class MainActivityInjectListener implements d.b_2 {

    public final MainActivity activity;

    public MainActivityInjectListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(b.k_2 context) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.componentInitialized) {
            return;
        }
        // The flag is set before any provider is asked. If a provider throws, the flag stays true
        // and later calls return early without retrying.
        mainActivity.componentInitialized = true;
        AppComponent appComponent = ((ModuleRegistry) (MainActivityInjector) mainActivity.generatedComponent()).appComponent;
        mainActivity.navigationController = (SettingsStore) appComponent.settingsStoreProvider.get();
        mainActivity.sessionRepository = (SessionRepository) appComponent.sessionRepositoryProvider.get();
        mainActivity.tokenStore = (TokenStorage) appComponent.tokenStorageProvider.get();
        mainActivity.repository = (StationRepository) appComponent.stationRepositoryProvider.get();
    }
}
