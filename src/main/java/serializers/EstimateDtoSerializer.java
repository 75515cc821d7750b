/*
 * Converts the four-number estimate between its object form and any kotlinx.serialization format,
 * using one descriptor built once in the static block. deserialize takes elements in whatever
 * order the decoder reports them and records each one in a bit mask, while serialize writes all
 * four in index order. The descriptor's element order, the child serializer order and the switch
 * cases must agree index for index.
 */
package serializers;

import app.remote.dto.EstimateDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes EstimateDto as energy_kwh (0), duration_min (1), amount (2) and hold_amount
 * (3), all required.
 */
public final class EstimateDtoSerializer implements GeneratedSerializer<EstimateDto>, L5.a<EstimateDto> {
    public static final EstimateDtoSerializer INSTANCE = new EstimateDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so static initialisation has already set it when
        // it is passed here; moving the block above the field would pass null.
        descriptor = new PluginGeneratedSerialDescriptor("ru.solbelio.app.data.remote.dto.EstimateDto", INSTANCE, 4);
        descriptor.addElement("energy_kwh", false);
        descriptor.addElement("duration_min", false);
        descriptor.addElement("amount", false);
        descriptor.addElement("hold_amount", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Position i gives the serializer of element i, so this order must follow the addElement
        // calls: Double, Int, Double, Double.
        return new KSerializer<?>[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public EstimateDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // These zero starting values are never returned, because the missing-field check below
        // throws unless all four elements were read.
        double energyKwh = 0.0;
        int durationMin = 0;
        double amount = 0.0;
        double holdAmount = 0.0;
        int seen = 0;
        // -1 is DECODE_DONE
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0:
                    energyKwh = input.decodeDoubleElement(descriptor, 0);
                    // Each case sets its own bit: 1, 2, 4 and 8. A repeated index overwrites the
                    // value and leaves the bit as it was.
                    seen |= 1;
                    break;
                case 1:
                    durationMin = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    amount = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    holdAmount = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // 15 is all four bits. Input without hold_amount leaves seen at 1|2|4 = 7, so this throws
        // with hold_amount named as missing.
        if (seen != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
        }
        return new EstimateDto(energyKwh, durationMin, amount, holdAmount);
    }

    @Override
    public void serialize(Encoder encoder, EstimateDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, value.energyKwh);
        output.encodeIntElement(descriptor, 1, value.durationMin);
        output.encodeDoubleElement(descriptor, 2, value.amount);
        output.encodeDoubleElement(descriptor, 3, value.holdAmount);
        output.endStructure(descriptor);
    }
}
