package app.selection;

import C0.f_2;

import kotlin.jvm.functions.Function3;

import ru.solbelio.app.R;

// Content of the button that makes a vehicle the current one.
public abstract class SelectionSingletons {

    public static final f_2 selectButtonContent = new f_2(-1250311006, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        u0.n_2 c = (u0.n_2) composer;
        r0.V2_2.b(z3.g_2.Y(R.string.vehicle_select, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        return b5.z_2.a;
    }, false);
}
