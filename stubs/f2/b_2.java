// Stand-in for DataStore's MutablePreferences under the shrunk name the app's code uses; hands on to the real one it wraps.
package f2;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    // set(key, value)
    public final void d(e_2 key, Object value) {
        preferences.set(key.key, value);
    }

    // get(key)
    public final Object c(e_2 key) {
        return preferences.get(key.key);
    }
}
