// Stand-in for DataStore's preferencesDataStore property delegate under the shrunk name the app's code uses; hands on to the real delegate, which keeps one store a file.
package e2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

public final class b_2 {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public b_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    // getValue(context, property)
    public final c2.i_2 a(Context context, x5.e_2 property) {
        return new c2.i_2(delegate.getValue(context, property));
    }
}
