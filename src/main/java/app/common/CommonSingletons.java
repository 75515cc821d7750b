package app.common;

import C0.f_2;

import kotlin.jvm.functions.Function2;

import ru.solbelio.app.R;

// Content of the round button that opens the next step of a list page.
public abstract class CommonSingletons {

    public static final f_2 roundButtonContent = new f_2(1523080113, (Function2<Object, Object, Object>) (composer, changed) -> {
        u0.n_2 c = (u0.n_2) composer;
        r0.V2_2.b(z3.g_2.Y(R.string.vehicle_add, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        return b5.z_2.a;
    }, false);
}
