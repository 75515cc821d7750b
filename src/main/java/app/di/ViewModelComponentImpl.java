/*
 * Holds a SavedStateHandle and twelve ViewModelSwitchingProvider instances. Each provider is given
 * the AppComponent, this component and its own id from 0 to 11. A provider's get switches on that
 * id to build a view model, and reads storeOwner from this component when that view model needs
 * it.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentImpl implements W4.d_2, Z4.a {

    /**
     * Read at get time by the providers for ids 4 and 7, which build BindingViewModel and
     * SetupViewModel.
     */
    public final SavedStateHandle storeOwner;

    public final ViewModelSwitchingProvider loginViewModelProvider;

    public final ViewModelSwitchingProvider accountViewModelProvider;

    public final ViewModelSwitchingProvider sessionsViewModelProvider;
    public final ViewModelSwitchingProvider stationsViewModelProvider;
    public final ViewModelSwitchingProvider lazyItemsViewModelProvider;
    public final ViewModelSwitchingProvider profileViewModelProvider;

    public final ViewModelSwitchingProvider mainViewModelProvider;

    public final ViewModelSwitchingProvider setupViewModelProvider;
    public final ViewModelSwitchingProvider chargingViewModelProvider;

    public final ViewModelSwitchingProvider sessionDetailsViewModelProvider;
    public final ViewModelSwitchingProvider settingsViewModelProvider;

    public final ViewModelSwitchingProvider infoViewModelProvider;

    /**
     * storeOwner is assigned before the providers are created, and each provider receives this
     * component, so their get calls see it.
     */
    public ViewModelComponentImpl(AppComponent component, RetainedComponent retainedComponent, SavedStateHandle storeOwner) {
        this.storeOwner = storeOwner;
        // The id, not the field name, decides what is built. accountViewModelProvider (id 1)
        // yields ProfileEditor, profileViewModelProvider (id 5) yields SupportViewModel, and
        // infoViewModelProvider (id 11) yields VehiclesViewModel.
        this.loginViewModelProvider = new ViewModelSwitchingProvider(component, this, 0);
        this.accountViewModelProvider = new ViewModelSwitchingProvider(component, this, 1);
        this.sessionsViewModelProvider = new ViewModelSwitchingProvider(component, this, 2);
        this.stationsViewModelProvider = new ViewModelSwitchingProvider(component, this, 3);
        this.lazyItemsViewModelProvider = new ViewModelSwitchingProvider(component, this, 4);
        this.profileViewModelProvider = new ViewModelSwitchingProvider(component, this, 5);
        this.mainViewModelProvider = new ViewModelSwitchingProvider(component, this, 6);
        this.setupViewModelProvider = new ViewModelSwitchingProvider(component, this, 7);
        this.chargingViewModelProvider = new ViewModelSwitchingProvider(component, this, 8);
        this.sessionDetailsViewModelProvider = new ViewModelSwitchingProvider(component, this, 9);
        this.settingsViewModelProvider = new ViewModelSwitchingProvider(component, this, 10);
        this.infoViewModelProvider = new ViewModelSwitchingProvider(component, this, 11);
    }
}
