// Stand-in for DataStore's PreferencesKeys under the shrunk name the app's code uses; y is stringPreferencesKey.
package y;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class c_2 {
    private c_2() {
    }

    public static f2.e_2 y(String name) {
        return new f2.e_2(PreferencesKeys.stringKey(name));
    }

    // The same shrunk name holds a lazily built icon that the app's code caches here.
    public static T0.f_2 c;
    /** SetBuilder.build() */
    public static java.util.Set e(d5.i_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
