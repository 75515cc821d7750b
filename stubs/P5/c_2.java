// Stand-in for kotlinx.serialization's ArrayListSerializer under the shrunk name the app's code uses; hands on to the real list serializer.
package P5;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends L5.a.Of {
    // The second argument is R8's constructor marker.
    @SuppressWarnings("unchecked")
    public c_2(L5.a elementSerializer, int marker) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
