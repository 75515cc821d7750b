/*
 * Builds the application's root dependency graph. The constructor stores the application and
 * creates eighteen providers, each around a SingletonSwitchingProvider that gets this component
 * and its own id from 0 to 17. Sixteen are wrapped with DoubleCheck.provider, which builds nothing
 * until the first get() and then returns that same cached instance. The two worker providers are
 * put together by hand from a5.d_2 objects. Child objects for services and activities are created
 * from this component through serviceComponent and retainedComponentFactory.
 */
package app.di;

import core.AppInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class AppComponent implements X4.c_2, X4.g_2, Z4.a, AppInjector {

    /**
     * Exposes the component itself as a field; each switching provider below also receives this
     * same instance when it is constructed.
     */
    public final AppComponent self = this;
    /**
     * Assigned before any provider is created.
     */
    public final I2.e_2 application;
    public final Provider tokenStorageProvider;
    public final Provider jsonProvider;
    public final Provider clientProvider;
    public final Provider retrofitProvider;
    public final Provider chargingApiProvider;
    public final Provider eventStoreProvider;
    public final Provider databaseProvider;
    public final Provider stationRepositoryProvider;
    public final Provider paymentMethodRepositoryProvider;
    public final Provider sessionApiProvider;
    public final Provider sessionRepositoryProvider;
    public final Provider authPreferencesProvider;
    public final Provider sessionWatchWorkerProvider;
    public final Provider telemetryWorkerProvider;
    public final Provider settingsStoreProvider;
    public final Provider authRepositoryProvider;
    public final Provider deviceInfoProvider;
    public final Provider contentRepositoryProvider;

    public AppComponent(I2.e_2 application) {
        this.application = application;
        // Ids are not given in field order: this provider gets 4, then 5, 3, 2, 1 and 0 follow.
        // Across the constructor each id from 0 to 17 is used exactly once. Wrapping only records
        // the factory, so no dependency is built here.
        this.tokenStorageProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 4));
        this.jsonProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 5));
        this.clientProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 3));
        this.retrofitProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 2));
        this.chargingApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 1));
        this.eventStoreProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 0));
        this.databaseProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 9));
        this.stationRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 8));
        this.paymentMethodRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 10));
        this.sessionApiProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 11));
        this.sessionRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 7));
        this.authPreferencesProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 12));
        // The two worker providers skip DoubleCheck.provider. Each is a hand-built a5.d_2 whose
        // field a takes the factory and whose field b starts at the shared a5.d_2.c value.
        SingletonSwitchingProvider primaryFactory = new SingletonSwitchingProvider(this, 6);
        Object uninitialized = a5.d_2.c;
        a5.d_2 primaryCheck = new a5.d_2();
        primaryCheck.b = uninitialized;
        primaryCheck.a = primaryFactory;
        this.sessionWatchWorkerProvider = primaryCheck;
        // Reuses the uninitialized value read above for the second hand-built holder, here with
        // factory id 13.
        SingletonSwitchingProvider secondaryFactory = new SingletonSwitchingProvider(this, 13);
        a5.d_2 secondaryCheck = new a5.d_2();
        secondaryCheck.b = uninitialized;
        secondaryCheck.a = secondaryFactory;
        this.telemetryWorkerProvider = secondaryCheck;
        this.settingsStoreProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 14));
        this.authRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 15));
        this.deviceInfoProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 16));
        this.contentRepositoryProvider = DoubleCheck.provider(new SingletonSwitchingProvider(this, 17));
    }

    /**
     * Builds a service's component over this root component.
     */
    @Override
    public final Object serviceComponent(Object service) {
        // The service argument is never read; every call returns a new ModuleHolder over this same
        // component.
        return new ModuleHolder(this);
    }

    /**
     * The factory of an activity's retained view model, which holds its retained component.
     */
    @Override
    public final androidx.lifecycle.f0_2 retainedComponentFactory(Object activity) {
        // The activity is passed through with the constant selector 2, and a new factory is made
        // on each call.
        return new app.viewmodel.ViewModelFactory(2, activity);
    }
}
