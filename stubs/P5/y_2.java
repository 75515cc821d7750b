// Stand-in for kotlinx.serialization's GeneratedSerializer under the shrunk name the app's serializers use: a, b, c and d are serialize, childSerializers, deserialize and getDescriptor, reached from the real members so the real Json drives them.
package P5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2<T> extends GeneratedSerializer<T>, L5.a<T> {
    void a(R5.p_2 encoder, Object value);

    L5.a[] b();

    Object c(O5.b_2 decoder);

    N5.g_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(new R5.p_2(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(new O5.b_2(decoder));
    }
}
