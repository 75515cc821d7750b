/*
 * Serializes ClientEventsRequestDto as an object with one required element, events, whose value is
 * encoded by the list serializer held lazily in ClientEventsRequestDto.$childSerializers.
 * deserialize loops over element indexes until the decoder reports the end. It then passes the
 * seen mask to the mask constructor, which throws if events never appeared.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ClientEventsRequestDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.remote.dto.ClientEventsRequestDto>, L5.a<app.remote.dto.ClientEventsRequestDto> {
    @org.jetbrains.annotations.NotNull()
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    @org.jetbrains.annotations.NotNull()
    public static final app.remote.dto.ClientEventsRequestDtoSerializer INSTANCE = new ClientEventsRequestDtoSerializer();
    
    static {
        // One element gives size 1. INSTANCE is already assigned when this runs because its field
        // is declared above the static block.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.solbelio.app.data.remote.dto.ClientEventsRequestDto", INSTANCE, 1);
        generatedDescriptor.addElement("events", false);
        descriptor = generatedDescriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    @SuppressWarnings("unchecked")
    public void serialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.remote.dto.ClientEventsRequestDto value) {
        SerialDescriptor descriptor = ClientEventsRequestDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The cast is unchecked because the Lazy array is raw. Slot 0 holds an ArrayListSerializer
        // whose items are written by ClientEventDtoSerializer.
        output.encodeSerializableElement(descriptor, 0,
                (KSerializer<List<ClientEventDto>>) ClientEventsRequestDto.$childSerializers[0].getValue(), value.events);
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    @SuppressWarnings("unchecked")
    public app.remote.dto.ClientEventsRequestDto deserialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = ClientEventsRequestDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The first getValue call on this shared array builds the list serializer; later calls
        // reuse it.
        kotlin.Lazy[] childSerializers = ClientEventsRequestDto.$childSerializers;
        List<ClientEventDto> events = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // An empty list still counts as present and sets the bit, so a request with no
                    // events decodes fine.
                    events = input.decodeSerializableElement(descriptor, 0,
                            (KSerializer<List<ClientEventDto>>) childSerializers[0].getValue(), events);
                    // With a single element, assignment is enough instead of OR, because the mask
                    // can only be 0 or 1.
                    seenMask = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // With mask 0, meaning no events element, the constructor throws a missing-field
        // exception.
        return new ClientEventsRequestDto(seenMask, events);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Forces the same lazy serializer, so the child reported here matches the one serialize
        // uses.
        return new KSerializer<?>[]{(KSerializer<?>) ClientEventsRequestDto.$childSerializers[0].getValue()};
    }
}
