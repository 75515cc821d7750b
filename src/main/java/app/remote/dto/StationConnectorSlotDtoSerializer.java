/*
 * Reads and writes StationConnectorSlotDto with two required elements: type at index 0 (string)
 * and free at index 1 (boolean). deserialize loops until the decoder returns -1, sets bit 1 <<
 * index for each element it reads, and passes the mask to the DTO's constructor, which throws if
 * either bit is missing. serialize always writes both elements in index order.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StationConnectorSlotDtoSerializer implements GeneratedSerializer<StationConnectorSlotDto>, L5.a<StationConnectorSlotDto>
{
    public static final StationConnectorSlotDtoSerializer INSTANCE = new StationConnectorSlotDtoSerializer();
    /**
     * Both elements are added with optional set to false, so input that omits either one is
     * rejected by the DTO's mask check.
     */
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.solbelio.app.data.remote.dto.StationConnectorSlotDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("free", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The serializers must follow the descriptor's index order: string for type, boolean for
        // free.
        return (KSerializer<?>[])new KSerializer[] { (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE };
    }

    @Override
    public StationConnectorSlotDto deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String type = null;
        int seenMask = 0;
        // Placeholder values that are never stored for an absent element, because the constructor
        // throws first when a bit is missing.
        boolean free = false;
        boolean decoding = true;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else if (decodeElementIndex != 0) {
                // Indices other than 0 and 1 abort with UnknownFieldException. A repeated index
                // overwrites the earlier value.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                free = beginStructure.decodeBooleanElement(descriptor, 1);
                seenMask |= 0x2;
            }
            else {
                type = beginStructure.decodeStringElement(descriptor, 0);
                seenMask |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new StationConnectorSlotDto(seenMask, type, free);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StationConnectorSlotDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final StationConnectorSlotDto stationConnectorSlotDto) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, stationConnectorSlotDto.type);
        // free is written even when false, because decoding requires the element to be present.
        beginStructure.encodeBooleanElement(descriptor, 1, stationConnectorSlotDto.free);
        beginStructure.endStructure(descriptor);
    }
}
