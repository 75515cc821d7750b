// Stand-in for kotlinx.serialization's CompositeDecoder under the shrunk name the app's serializers use; wraps the real one and hands each call on.
package O5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a {
    public final CompositeDecoder decoder;

    public a(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: -1 when the structure is done. */
    public int z(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String B(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public long h(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public double t(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    public int u(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public boolean j(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    @SuppressWarnings("unchecked")
    public Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeSerializableElement. */
    @SuppressWarnings("unchecked")
    public Object y(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void o(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
