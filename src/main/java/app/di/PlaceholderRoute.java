/*
 * Single shared callback that draws PlaceholderScreen with null arguments and flags 0. It ignores
 * the receiver, entry and changed values and returns Unit.INSTANCE.
 */
package app.di;

import app.placeholder.PlaceholderScreenKt;

import kotlin.Unit;

import functions.Callback4;

import runtime.GroupComposer;

public final class PlaceholderRoute implements Callback4 {
    public static final PlaceholderRoute INSTANCE;

    static {
        // Created once when the class loads; callers reuse this instance and never build their
        // own.
        INSTANCE = new PlaceholderRoute();
    }

    @Override
    public final Object call(Object receiver, Object entry, Object composer, Object changed) {
        PlaceholderScreenKt.PlaceholderScreen(null, null, (GroupComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
