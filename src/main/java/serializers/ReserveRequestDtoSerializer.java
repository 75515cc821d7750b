/*
 * Converts the reservation request, five values covering the connector, the charging limit, the
 * payment method and the hold length, between object and serial form through one descriptor set up
 * in the static block. deserialize takes elements in the order the decoder reports them, flags
 * each one in a five-bit mask and refuses the result unless every one arrived. serialize writes
 * all five in index order. The element list, child serializers, switch cases and encode calls must
 * all keep the same index order, since each refers to elements by position.
 */
package serializers;

import app.remote.dto.ReserveRequestDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ReserveRequestDto as connector_id (0), limit_type (1), limit_value (2),
 * payment_method_id (3) and reservation_minutes (4), all required; a null limit_value is written
 * as an explicit null, as in the start-session body.
 */
public final class ReserveRequestDtoSerializer implements GeneratedSerializer<ReserveRequestDto>, L5.a<ReserveRequestDto> {
    public static final ReserveRequestDtoSerializer INSTANCE = new ReserveRequestDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 5 is the element count and must match the addElement calls below; INSTANCE is
        // already set because its field comes first.
        descriptor = new PluginGeneratedSerialDescriptor("ru.solbelio.app.data.remote.dto.ReserveRequestDto", INSTANCE, 5);
        descriptor.addElement("connector_id", false);
        descriptor.addElement("limit_type", false);
        descriptor.addElement("limit_value", false);
        descriptor.addElement("payment_method_id", false);
        descriptor.addElement("reservation_minutes", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Only index 2 is wrapped as nullable; limit_type and payment_method_id use the plain
        // string serializer.
        return new KSerializer<?>[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public ReserveRequestDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long connectorId = 0;
        String limitType = null;
        Double limitValue = null;
        String paymentMethodId = null;
        int reservationMinutes = 0;
        // Bits 1, 2, 4, 8 and 16 stand for elements 0 to 4 in that order.
        int seen = 0;
        // -1 is DECODE_DONE
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0:
                    connectorId = input.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    limitType = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null for limit_value sets bit 4 like any other value, so the
                    // field must be present but may be null.
                    limitValue = input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, limitValue);
                    seen |= 4;
                    break;
                case 3:
                    paymentMethodId = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    reservationMinutes = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // 31 is all five bits. A body without reservation_minutes leaves seen at 15, so this
        // throws and names that field; the zero and null starting values above are therefore never
        // returned.
        if (seen != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, descriptor);
        }
        return new ReserveRequestDto(connectorId, limitType, limitValue, paymentMethodId, reservationMinutes);
    }

    @Override
    public void serialize(Encoder encoder, ReserveRequestDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.connectorId);
        output.encodeStringElement(descriptor, 1, value.limitType);
        output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.limitValue);
        output.encodeStringElement(descriptor, 3, value.paymentMethodId);
        // reservationMinutes is written as given; no range is checked here, so zero or a negative
        // count goes out unchanged.
        output.encodeIntElement(descriptor, 4, value.reservationMinutes);
        output.endStructure(descriptor);
    }
}
