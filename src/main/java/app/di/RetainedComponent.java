/*
 * Keeps the app component and a provider factory wrapped around a ModuleFactory, and builds each
 * activity component from the app component and this retained component.
 */
package app.di;

import components.ComponentMarker;

import inject.InstanceProvider;
import inject.Memoizer;

import retained.RetainedComponentApi;
import retained.RetainedEntryApi;

public final class RetainedComponent implements RetainedComponentApi, RetainedEntryApi, ComponentMarker {
    public final RetainedComponent self = this;
    public final AppComponent appModule;
    public final InstanceProvider providerFactory;

    public RetainedComponent(AppComponent appModule) {
        this.appModule = appModule;
        this.providerFactory = Memoizer.wrap(new ModuleFactory());
    }

    /**
     * Builds the activity component of an activity, over this retained component.
     */
    @Override
    public final Object activityComponent(Object activity) {
        // Each call returns a new ModuleRegistry over the same app component and this retained
        // component.
        return new ModuleRegistry(this.appModule, this);
    }
}
