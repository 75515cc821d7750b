// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder, one shrunk name for both in the app's serializers; wraps the real encoder and hands each call on.
package R5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class p_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public p_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    public p_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    /** beginStructure. */
    public p_2 a(SerialDescriptor descriptor) {
        return new p_2(encoder.beginStructure(descriptor));
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement, its arguments in the order the callers give them. */
    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    @SuppressWarnings("unchecked")
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    @SuppressWarnings("unchecked")
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * shouldEncodeElementDefault. The shrunk callers pass no index; Json answers from its
     * encodeDefaults setting alone, so any index gives the same answer.
     */
    public boolean x(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void w(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
