package app.di;

import components.ComponentMarker;

import inject.InstanceProvider;
import inject.Memoizer;

import retained.RetainedComponentApi;
import retained.RetainedEntryApi;

/**
 * Retained component built from the root component.
 */
public final class AppComponent implements RetainedComponentApi, RetainedEntryApi, ComponentMarker {
    public final AppComponent self = this;
    public final RootComponent appModule;
    public final InstanceProvider providerFactory;

    public AppComponent(RootComponent appModule) {
        this.appModule = appModule;
        // The factory is wrapped by Memoizer.wrap rather than used directly.
        this.providerFactory = Memoizer.wrap(new ModuleFactory());
    }
}
