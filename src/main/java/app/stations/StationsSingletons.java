package app.stations;

import C0.f_2;

import kotlin.jvm.functions.Function3;

import ru.solbelio.app.R;

// Content of the button that loads the stations again after a failed search.
public abstract class StationsSingletons {

    public static final f_2 refreshButtonContent = new f_2(-1093412950, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        u0.n_2 c = (u0.n_2) composer;
        r0.V2_2.b(z3.g_2.Y(R.string.stations_refresh, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        return b5.z_2.a;
    }, false);
}
