/*
 * Returns a fresh RetainedLifecycleHolder on every get(); nothing is cached between calls.
 */
package app.di;

import inject.InstanceProvider;

import support.RetainedLifecycleHolder;

public final class ModuleFactory implements InstanceProvider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
