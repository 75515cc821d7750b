/*
 * Converts the estimate request (a connector id, a limit kind and an optional limit amount)
 * between object and serial form through one descriptor built in the static block. deserialize
 * collects elements in any order the decoder gives, marks each one in a bit mask and fails unless
 * all three arrived, while serialize always writes all three in index order. The element list, the
 * child serializers and the switch cases must keep the same index order.
 */
package serializers;

import app.remote.dto.EstimateRequestDto;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes EstimateRequestDto as connector_id (0), limit_type (1) and limit_value (2), all
 * required; a null limit_value is written as an explicit null, as in the start-session body.
 */
public final class EstimateRequestDtoSerializer implements GeneratedSerializer<EstimateRequestDto>, L5.a<EstimateRequestDto> {
    public static final EstimateRequestDtoSerializer INSTANCE = new EstimateRequestDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already initialised here because its declaration comes before this block.
        descriptor = new PluginGeneratedSerialDescriptor("ru.solbelio.app.data.remote.dto.EstimateRequestDto", INSTANCE, 3);
        descriptor.addElement("connector_id", false);
        descriptor.addElement("limit_type", false);
        descriptor.addElement("limit_value", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The third entry is the nullable wrapper, which matches the nullable decode and encode
        // calls used for limit_value.
        return new KSerializer<?>[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public EstimateRequestDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long connectorId = 0;
        String limitType = null;
        // limitValue is passed back in as the previous value when limit_value is decoded, so it
        // starts as null.
        Double limitValue = null;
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
                    // An explicit null is accepted here and still sets bit 4, so limit_value given
                    // as null counts as present, while an absent limit_value makes the check below
                    // fail.
                    limitValue = input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, limitValue);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // 7 is bits 1, 2 and 4. Input with only connector_id and limit_type gives seen 3, which
        // throws and names limit_value.
        if (seen != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
        }
        return new EstimateRequestDto(connectorId, limitType, limitValue);
    }

    @Override
    public void serialize(Encoder encoder, EstimateRequestDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.connectorId);
        output.encodeStringElement(descriptor, 1, value.limitType);
        output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.limitValue);
        output.endStructure(descriptor);
    }
}
