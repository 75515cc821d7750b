// Stand-in for kotlinx.coroutines' map operator flow under the shrunk name the app's code uses; the code builds only kind 3: theme preferences to the stored ThemeMode.
package F5;

import androidx.datastore.preferences.core.Preferences;

import app.storage.ThemeRepository;
import app.theme.ThemeMode;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class O_2 implements i_2 {
    private final int kind;
    private final Flow upstream;

    public O_2(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect((value, c) -> collector.emit(map(value), c), (Continuation) continuation);
    }

    private Object map(Object value) {
        // A stored name that matches no ThemeMode constant reads as AUTO, the default.
        Object name = ((Preferences) value).get(ThemeRepository.themeModeKey.key);
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.AUTO;
    }

    @Override
    public Object a(j_2 collector, f5.c_2 continuation) {
        return collect(collector, continuation);
    }
}
