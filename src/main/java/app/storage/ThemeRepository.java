/*
 * Gets the theme DataStore for a context from ThemeStore's shared delegate and wraps its data flow
 * as themeModeFlow; themeModeKey is the "theme_mode" key ThemeModeWriter writes.
 */
package app.storage;

import F5.O_2;

import android.content.Context;

import app.util.k_2;

public class ThemeRepository {

    public static final f2.e_2 themeModeKey = y.c_2.y("theme_mode");
    public final c2.i_2 dataStore;
    public final O_2 themeModeFlow;

    public ThemeRepository(Context context) {
        k_2.e(context, "context");
        x5.e_2 property = ThemeStore.properties[0];
        dataStore = ThemeStore.themeDataStore.a(context, property);
        F5.i_2 flow = dataStore.b();
        themeModeFlow = new O_2(3, flow);
    }
}
