/*
 * Builds the app's view models for ViewModelComponentImpl. get switches on the id given at
 * construction and calls the matching constructor, so each call returns a new view model.
 * Dependencies come from AppComponent's providers, and ids 4 and 7 also take the owning
 * component's SavedStateHandle. Any id other than 0 to 11 throws an AssertionError with the id.
 */
package app.di;

import app.adapters.ExportViewModel;
import app.adapters.FeedbackViewModel;
import app.adapters.ProfileEditor;
import app.adapters.SupportViewModel;

import websocket.ChargingApi;

import app.charging.ui2.SessionViewModel;

import dagger.internal.Provider;

import location.LocationHelper;

import app.lazyitems.VehiclesViewModel;

import app.sync.AuthViewModel;

import app.stations.StationsViewModel;

import app.lazyitems.BindingViewModel;

import app.auth.AuthRepository;
import app.auth.VehicleRepository;
import app.auth.PaymentMethodRepository;
import app.auth.SessionRepository;
import app.auth.StationRepository;

import app.theme.ThemeViewModel;

import app.charging.ui3.SetupViewModel;

import storage.SettingsStore;

import app.events.EventStore;

public final class ViewModelSwitchingProvider implements Provider, app.inject.InstanceProvider {

    public final AppComponent appComponent;

    /**
     * Source of storeOwner for the view models that need saved state.
     */
    public final ViewModelComponentImpl viewModelComponent;

    /**
     * Matches the ids assigned in ViewModelComponentImpl's constructor, 0 through 11.
     */
    public final int id;

    public ViewModelSwitchingProvider(AppComponent appComponent, ViewModelComponentImpl viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        ViewModelComponentImpl viewModelComponent = this.viewModelComponent;
        AppComponent appComponent = this.appComponent;
        int id = this.id;
        switch (id) {
            case 0:
                // Each case asks its providers again on every get, so whether repositories are
                // shared depends on how AppComponent's providers handle repeat calls.
                return new AuthViewModel((AuthRepository) appComponent.authRepositoryProvider.get());
            case 1:
                return new ProfileEditor((AuthRepository) appComponent.authRepositoryProvider.get());
            case 2:
                return new ExportViewModel((SessionRepository) appComponent.sessionRepositoryProvider.get(), (AuthRepository) appComponent.authRepositoryProvider.get());
            case 3:
                // StationsViewModel takes its LocationHelper from deviceInfoProvider. Each cast
                // here has to match what the AppComponent provider returns, or get fails with a
                // ClassCastException.
                return new StationsViewModel((StationRepository) appComponent.stationRepositoryProvider.get(), (AuthRepository) appComponent.authRepositoryProvider.get(), (EventStore) appComponent.eventStoreProvider.get(), (LocationHelper) appComponent.deviceInfoProvider.get());
            case 4:
                // The SavedStateHandle is the owning component's storeOwner, so view models built
                // by the same component get the same handle.
                return new BindingViewModel((PaymentMethodRepository) appComponent.paymentMethodRepositoryProvider.get(), viewModelComponent.storeOwner);
            case 5:
                // VehicleRepository is taken from contentRepositoryProvider, both here and in case
                // 11.
                return new SupportViewModel((AuthRepository) appComponent.authRepositoryProvider.get(), (PaymentMethodRepository) appComponent.paymentMethodRepositoryProvider.get(), (SessionRepository) appComponent.sessionRepositoryProvider.get(), (VehicleRepository) appComponent.contentRepositoryProvider.get());
            case 6:
                // NavViewModel has no import, so it belongs to this package, app.di.
                return new NavViewModel((SessionRepository) appComponent.sessionRepositoryProvider.get(), (AuthRepository) appComponent.authRepositoryProvider.get(), (StationRepository) appComponent.stationRepositoryProvider.get());
            case 7:
                // SetupViewModel takes the SavedStateHandle first and then five repositories and
                // stores, the widest set of inputs in this switch.
                return new SetupViewModel(viewModelComponent.storeOwner, (StationRepository) appComponent.stationRepositoryProvider.get(), (SessionRepository) appComponent.sessionRepositoryProvider.get(), (PaymentMethodRepository) appComponent.paymentMethodRepositoryProvider.get(), (AuthRepository) appComponent.authRepositoryProvider.get(), (EventStore) appComponent.eventStoreProvider.get());
            case 8:
                return new SessionViewModel((SessionRepository) appComponent.sessionRepositoryProvider.get(), (EventStore) appComponent.eventStoreProvider.get());
            case 9:
                return new FeedbackViewModel((ChargingApi) appComponent.chargingApiProvider.get(), (SessionRepository) appComponent.sessionRepositoryProvider.get());
            case 10:
                return new ThemeViewModel((SettingsStore) appComponent.settingsStoreProvider.get());
            case 11:
                return new VehiclesViewModel((VehicleRepository) appComponent.contentRepositoryProvider.get());
            default:
                throw new AssertionError(id);
        }
    }
}
