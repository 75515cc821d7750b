/*
 * Activity-level component that keeps the root AppComponent and a RetainedComponent side by side.
 * createModuleMap builds a KeyMap that marks twelve view model class names with Boolean.TRUE. The
 * map is handed out as a read-only view.
 */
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

    public final KeyMap createModuleMap() {
        // The size 12 matches the number of keys put below.
        SizedMapBuilder builder = new SizedMapBuilder(12);
        // One Boolean.TRUE instance serves as the value for every key.
        Boolean value = Boolean.TRUE;
        Map entries = builder.entries;
        // Keys are fully qualified class-name strings. Putting the same name twice would overwrite
        // the earlier entry and leave fewer than twelve keys.
        entries.put("app.sync.AuthViewModel", value);
        entries.put("app.adapters.ProfileEditor", value);
        entries.put("app.adapters.ExportViewModel", value);
        entries.put("app.stations.StationsViewModel", value);
        entries.put("app.lazyitems.BindingViewModel", value);
        entries.put("app.adapters.SupportViewModel", value);
        entries.put("app.di.NavViewModel", value);
        entries.put("app.charging.ui3.SetupViewModel", value);
        entries.put("app.charging.ui2.SessionViewModel", value);
        entries.put("app.adapters.FeedbackViewModel", value);
        entries.put("app.theme.ThemeViewModel", value);
        entries.put("app.lazyitems.VehiclesViewModel", value);
        // With twelve keys the map is never empty here, so the result is always
        // Collections.unmodifiableMap. That is a read-only view over the builder's map, not a
        // copy.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new KeyMap(map);
    }
}
