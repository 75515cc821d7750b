// Stand-in under the shrunk name the app's code uses for kotlinx.serialization's BuiltinSerializersKt (P is getNullable); hands on to the real one.
package B;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class e_2 {
    @SuppressWarnings("unchecked")
    public static L5.a P(KSerializer serializer) {
        return new L5.a.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    // a Material icon; each icon is a placeholder
    public static T0.f_2 N() {
        return new T0.f_2("location");
    }
}
