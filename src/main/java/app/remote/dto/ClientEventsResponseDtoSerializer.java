/*
 * Serializes a response object that has a single required int element, accepted, and rebuilds it
 * from decoded input. serialize writes the int at index 0. deserialize reads elements until the
 * end marker, tracks in a one-bit mask whether accepted appeared, and passes the mask and value to
 * the ClientEventsResponseDto constructor.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClientEventsResponseDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.remote.dto.ClientEventsResponseDto>, L5.a<app.remote.dto.ClientEventsResponseDto> {
    @org.jetbrains.annotations.NotNull()
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    @org.jetbrains.annotations.NotNull()
    public static final app.remote.dto.ClientEventsResponseDtoSerializer INSTANCE = new ClientEventsResponseDtoSerializer();
    
    static {
        // Size 1 matches the single addElement call; index 0 is accepted, marked required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.solbelio.app.data.remote.dto.ClientEventsResponseDto", INSTANCE, 1);
        generatedDescriptor.addElement("accepted", false);
        descriptor = generatedDescriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override()
    public void serialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull()
    app.remote.dto.ClientEventsResponseDto value) {
        SerialDescriptor descriptor = ClientEventsResponseDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written as a primitive int, so there is no boxing and no null case.
        output.encodeIntElement(descriptor, 0, value.accepted);
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.remote.dto.ClientEventsResponseDto deserialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = ClientEventsResponseDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        // Starts at 0. If accepted never appears, 0 and a mask of 0 reach the constructor, which
        // alone decides how to handle the absence.
        int accepted = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    accepted = input.decodeIntElement(descriptor, 0);
                    // With only one element, plain assignment gives mask 1.
                    seenMask = 1;
                    break;
                default:
                    // Any index other than 0 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ClientEventsResponseDto(seenMask, accepted);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // IntSerializer for index 0, matching the encodeIntElement call in serialize.
        return new KSerializer<?>[]{IntSerializer.INSTANCE};
    }
}
