// Stand-in under the shrunk name the app's code uses for kotlinx.serialization's BuiltinSerializersKt (P is getNullable); hands on to the real one.
package B;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class e_2 {
    @SuppressWarnings("unchecked")
    public static L5.a P(KSerializer serializer) {
        return new L5.a.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    // The support page's empty state: nothing to show, with a retry (onRetry) and a way back (onBack).
    public static void t(q5.a onRetry, q5.a onBack, u0.n_2 composer, int changed) {
        u0.n_2 c = composer.a0(-1207046473);
        r0.O1.k(onRetry, null, false, null, null, null, app.adapters.SupportEmptyLambdas.emptyStateLambda, c, 805306368, 510);
        r0.O1.k(onBack, null, false, null, null, null, app.adapters.SupportDialogLambdas.plateLambda, c, 805306368, 510);
        u0.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.adapters.ScopedInvoker(onRetry, onBack, changed, 2);
        }
    }

    // a Material icon; each icon is a placeholder
    public static T0.f_2 N() {
        return new T0.f_2("location");
    }
}
