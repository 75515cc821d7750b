/*
 * Maps StartSessionRequestDto to and from kotlinx.serialization with five snake_case elements:
 * connector_id, limit_type, limit_value, payment_method_id and save_card. deserialize accepts the
 * elements in any order, sets bit 1 << index for each one, and leaves the required-element check
 * to the DTO's mask constructor. serialize always writes the first four elements, including a null
 * limit_value, and writes save_card only when it is true or the format encodes defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.charging.ui.ChargingScreens;

public final class StartSessionRequestDtoSerializer implements GeneratedSerializer<StartSessionRequestDto>, L5.a<StartSessionRequestDto>
{
    public static final StartSessionRequestDtoSerializer INSTANCE = new StartSessionRequestDtoSerializer();
    /**
     * Element indices 0–4 follow the DTO's field order, and only save_card is flagged optional.
     * This matches the 0xF required mask in StartSessionRequestDto.
     */
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.solbelio.app.data.remote.dto.StartSessionRequestDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("connector_id", false);
        pluginGeneratedSerialDescriptor.addElement("limit_type", false);
        pluginGeneratedSerialDescriptor.addElement("limit_value", false);
        pluginGeneratedSerialDescriptor.addElement("payment_method_id", false);
        pluginGeneratedSerialDescriptor.addElement("save_card", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Child serializers in element order. limit_value's DoubleSerializer is passed through
        // ChargingScreens.nullableSerializer, and the others are the plain primitive serializers.
        return (KSerializer<?>[])new KSerializer[] { (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, ChargingScreens.nullableSerializer(DoubleSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE };
    }

    @Override
    public StartSessionRequestDto deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        // Placeholder starting values. They reach the constructor only for absent elements, where
        // a required one fails the mask check and saveCard is replaced by false anyway.
        long connectorId = 0L;
        String limitType = null;
        Double limitValue = null;
        String paymentMethodId = null;
        boolean saveCard = false;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                // Indices above 4 abort decoding instead of being ignored.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            saveCard = beginStructure.decodeBooleanElement(descriptor, 4);
                            seenMask |= 0x10;
                        }
                        else {
                            paymentMethodId = beginStructure.decodeStringElement(descriptor, 3);
                            seenMask |= 0x8;
                        }
                    }
                    else {
                        // Decoded as nullable, so an explicit null keeps limitValue null but still
                        // sets 0x4 and satisfies the required check.
                        limitValue = beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, limitValue);
                        seenMask |= 0x4;
                    }
                }
                else {
                    limitType = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 0x2;
                }
            }
            else {
                connectorId = beginStructure.decodeLongElement(descriptor, 0);
                seenMask |= 0x1;
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, input with the four required keys and no save_card yields seenMask 0xF,
        // which passes, and saveCard becomes false.
        return new StartSessionRequestDto(seenMask, connectorId, limitType, limitValue, paymentMethodId, saveCard);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StartSessionRequestDtoSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final StartSessionRequestDto startSessionRequestDto) {
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeLongElement(descriptor, 0, startSessionRequestDto.connectorId);
        beginStructure.encodeStringElement(descriptor, 1, startSessionRequestDto.limitType);
        // limit_value is written even when null, so the output always carries the element the
        // decoder requires.
        beginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, startSessionRequestDto.limitValue);
        beginStructure.encodeStringElement(descriptor, 3, startSessionRequestDto.paymentMethodId);
        // A false saveCard is omitted unless the format encodes defaults. An absent save_card
        // decodes back to false, so the value round-trips.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || startSessionRequestDto.saveCard) {
            beginStructure.encodeBooleanElement(descriptor, 4, startSessionRequestDto.saveCard);
        }
        beginStructure.endStructure(descriptor);
    }
}
