// Stand-in for library helpers that the app's code calls under this one shrunk name: z is OkHttp's MediaType.get (String.toMediaType), d is kotlinx.serialization's Json { ... } builder function, A a Material icon, J is Activity Compose's rememberLauncherForActivityResult, m and n are Compose's clip and navigationBarsPadding modifiers.
package C;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;

public final class k_2 {
    private k_2() {
    }

    public static T5.t_2 z(String mediaType) {
        return new T5.t_2(MediaType.get(mediaType));
    }

    @SuppressWarnings("unchecked")
    public static Q5.c_2 d(Function1 builderAction) {
        return new Q5.c_2(JsonKt.Json(Json.Default, builderAction));
    }

    // Icons.Outlined.Notifications (icons are art, so one is only its name)
    public static T0.f_2 A() {
        return new T0.f_2("notifications");
    }

    // rememberLauncherForActivityResult(contract, onResult)
    public static c.i_2 J(f.a contract, q5.c_2 onResult, u0.n_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Y(-1408504823);
        Object launcher = composer.M();
        if (launcher == u0.k_2.a) {
            launcher = new c.i_2(context, onResult);
            composer.j0(launcher);
        }
        composer.q(false);
        // The newest handler gets the result, as with rememberUpdatedState.
        ((c.i_2) launcher).onResult = onResult;
        return (c.i_2) launcher;
    }

    // Modifier.clip(shape): nothing is drawn, the chain stays as it is.
    public static G0.p_2 m(G0.p_2 modifier, h0.d_2 shape) {
        return modifier;
    }

    // Modifier.navigationBarsPadding(): insets change nothing a person reads.
    public static G0.p_2 n(G0.p_2 modifier) {
        return modifier;
    }
}
