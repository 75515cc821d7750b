package app.lazyitems;

import C0.f_2;

import kotlin.jvm.functions.Function3;

import ru.solbelio.app.R;

// Content of a payment method's action button.
public abstract class ScreenSingletons {

    public static final f_2 actionButtonContent = new f_2(1760120340, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        u0.n_2 c = (u0.n_2) composer;
        r0.V2_2.b(z3.g_2.Y(R.string.payment_method_unbind, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        return b5.z_2.a;
    }, false);
}
