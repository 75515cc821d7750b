// Stand-in for library helpers that the app's code calls under this one shrunk name: z is OkHttp's MediaType.get (String.toMediaType), d is kotlinx.serialization's Json { ... } builder function. A is one of Material's icons. m is Modifier.clip.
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

    // An icon of Material's icon set (the first settings entry's); icons are art, so one is only its name.
    public static T0.f_2 A() {
        return new T0.f_2("settings");
    }

    // Modifier.clip(shape): the host draws nothing, so the chain is unchanged.
    public static G0.p_2 m(G0.p_2 modifier, h0.d_2 shape) {
        return modifier;
    }
}
