// Stand-in for DataStore's DataStore<Preferences> under the shrunk name the app's code uses; hands on to the real store it wraps, so the real edit() works on it.
package c2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public i_2(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    // data
    public final F5.i_2 b() {
        Flow data = store.getData();
        return data::collect;
    }
}
