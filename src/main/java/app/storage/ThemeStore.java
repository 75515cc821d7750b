/*
 * Holds one shared DataStore delegate for the file theme_preferences and a one-entry property
 * array that ThemeRepository hands to it. Both are set once in the static initializer.
 */
package app.storage;

import androidx.datastore.preferences.protobuf.o0_2;

import app.util.p_2;
import app.util.x_2;

public abstract class ThemeStore {

    public static final x5.e_2[] properties;

    public static final e2.b_2 themeDataStore;

    static {
        p_2 property = new p_2(ThemeStore.class,
                "themeDataStore",
                "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        x_2.a.getClass();
        properties = new x5.e_2[]{property};
        themeDataStore = o0_2.F("theme_preferences");
    }
}
