/*
 * Reads and writes SessionEnvelopeDto with one optional, nullable element named session, whose
 * body is handled by SessionDtoSerializer.INSTANCE. deserialize loops over element indices until
 * the decoder returns -1, sets a one-bit presence mask and passes it to the envelope's mask
 * constructor. serialize writes the element only when the session is non-null or the format asks
 * for default values.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.charging.ui.ChargingScreens;

public final class SessionEnvelopeDtoSerializer implements GeneratedSerializer<SessionEnvelopeDto>, L5.a<SessionEnvelopeDto>
{
    public static final SessionEnvelopeDtoSerializer INSTANCE = new SessionEnvelopeDtoSerializer();
    /**
     * Built once in the static block with one element flagged optional (true), so input without a
     * session key decodes to an envelope with a null session.
     */
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.solbelio.app.data.remote.dto.SessionEnvelopeDto", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("session", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Serializer for element 0: SessionDtoSerializer.INSTANCE passed through
        // ChargingScreens.nullableSerializer. The array's order has to match the descriptor's
        // element order.
        return (KSerializer<?>[])new KSerializer[] { ChargingScreens.nullableSerializer(SessionDtoSerializer.INSTANCE) };
    }

    @Override
    public SessionEnvelopeDto deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        SessionDto sessionDto = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no more elements remain in this structure.
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else {
                // The descriptor defines only element 0, so any other index aborts decoding with
                // UnknownFieldException rather than being skipped.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous sessionDto is passed as the old value. A repeated session key
                // overwrites it, and the mask stays 1.
                sessionDto = beginStructure.decodeNullableSerializableElement(descriptor, 0, SessionDtoSerializer.INSTANCE, sessionDto);
                seenMask = 1;
            }
        }
        // Closes the structure opened above before the envelope is built.
        beginStructure.endStructure(descriptor);
        return new SessionEnvelopeDto(seenMask, sessionDto);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SessionEnvelopeDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final SessionEnvelopeDto sessionEnvelopeDto) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // With defaults not encoded and session null, no session element is written; decoding that
        // output gives seenMask 0, and so a null session again.
        final boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        final SessionDto session = sessionEnvelopeDto.session;
        if (encodeDefaults || session != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, SessionDtoSerializer.INSTANCE, session);
        }
        beginStructure.endStructure(descriptor);
    }
}
