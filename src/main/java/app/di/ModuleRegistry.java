package app.di;

import components.ComponentMarker;

import inject.KeyMap;

import java.util.Collections;
import java.util.Map;

import maps.SizedMapBuilder;

import support.ActivityComponentApi;
import support.ActivityEntryApi;

public final class ModuleRegistry implements ActivityComponentApi, ActivityEntryApi, ComponentMarker, ActivityInjector {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;

    public ModuleRegistry(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Builds a map of twelve fixed keys, each mapped to TRUE.
     */
    public final KeyMap createModuleMap() {
        // A capacity of 12 matches the number of entries put below.
        SizedMapBuilder builder = new SizedMapBuilder(12);
        Boolean value = Boolean.TRUE;
        Map entries = builder.entries;
        entries.put("x6.v", value);
        entries.put("B6.o", value);
        entries.put("B6.K", value);
        entries.put("z6.Q", value);
        entries.put("A6.M", value);
        entries.put("B6.e0", value);
        entries.put("m6.F", value);
        entries.put("F6.X", value);
        entries.put("D6.O", value);
        entries.put("B6.k0", value);
        entries.put("G6.l", value);
        entries.put("H6.l", value);
        // The returned map cannot be modified by callers.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new KeyMap(map);
    }
}
