/*
 * Holds the root AppComponent for service injection; AppComponent.serviceComponent creates a new
 * one on every call.
 */
package app.di;

import components.ComponentMarker;

import app.session.notify.SessionServiceInjector;

public final class ModuleHolder implements ComponentMarker, SessionServiceInjector {
    public final AppComponent module;

    public ModuleHolder(AppComponent module) {
        this.module = module;
    }
}
