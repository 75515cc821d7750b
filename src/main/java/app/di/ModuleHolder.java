package app.di;

import components.ComponentMarker;

import services.ServiceInjector;

/**
 * Keeps the root component for service injection.
 */
public final class ModuleHolder implements ComponentMarker, ServiceInjector {
    public final AppComponent module;

    public ModuleHolder(AppComponent module) {
        this.module = module;
    }
}
