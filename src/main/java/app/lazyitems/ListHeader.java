/*
 * A single shared composable lambda, built once, that shows the payment_methods string as plain
 * text. The private constructor keeps the class from being created.
 */
package app.lazyitems;

import kotlin.jvm.functions.Function3;

import ru.solbelio.app.R;

// The payment methods list's first item: its title.
public final class ListHeader {
    private ListHeader() {
    }

    public static final C0.f_2 content = new C0.f_2(-1920355818, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        u0.n_2 c = (u0.n_2) composer;
        r0.V2_2.b(z3.g_2.Y(R.string.payment_methods, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        return b5.z_2.a;
    }, false);
}
