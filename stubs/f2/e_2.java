// Stand-in for DataStore's Preferences.Key under the shrunk name the app's code uses; key is the real key.
package f2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key key;

    public e_2(Preferences.Key key) {
        this.key = key;
    }
}
