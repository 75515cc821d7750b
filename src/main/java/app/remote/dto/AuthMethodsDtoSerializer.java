/*
 * Converts AuthMethodsDto to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static block builds a three-element descriptor. Its element order (phone, email,
 * policy_version) fixes the indices that childSerializers, deserialize and serialize use.
 * deserialize reads elements in whatever order the decoder yields them and records each one in a
 * bit mask. It then hands the mask to the AuthMethodsDto constructor, which rejects incomplete
 * input. serialize always writes all three elements.
 */
package app.remote.dto;

import kotlin.jvm.internal.Intrinsics;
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

public final class AuthMethodsDtoSerializer implements GeneratedSerializer<AuthMethodsDto>, L5.a<AuthMethodsDto> {
    public static final AuthMethodsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthMethodsDtoSerializer authMethodsDtoSerializer = new AuthMethodsDtoSerializer();
        INSTANCE = authMethodsDtoSerializer;
        // The descriptor receives the serializer itself and an element count of 3, which must
        // equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.solbelio.app.data.remote.dto.AuthMethodsDto", authMethodsDtoSerializer, 3);
        // The false flag marks each element as not optional, so all three must appear in the
        // input.
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("policy_version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final AuthMethodsDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String policyVersion = null;
        boolean phone = false;
        boolean email = false;
        int mask = 0;
        // Loops until decodeElementIndex returns -1. Each known index decodes its value and sets
        // its mask bit, so input order does not matter, and a repeated element simply overwrites
        // the earlier value.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                phone = compositeDecoder.decodeBooleanElement(serialDescriptor, index);
                mask |= 1;
            } else if (index == 1) {
                email = compositeDecoder.decodeBooleanElement(serialDescriptor, index);
                mask |= 2;
            } else {
                // Any index other than 0, 1, 2 or -1 aborts decoding with UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                policyVersion = compositeDecoder.decodeStringElement(serialDescriptor, index);
                mask |= 4;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only phone and email yields mask 3, and the constructor throws a
        // missing-field exception for the third element instead of returning an object.
        return new AuthMethodsDto(mask, policyVersion, phone, email);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, AuthMethodsDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order and none is skipped, since no element has a default.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.phone);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.email);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.policyVersion);
        compositeEncoder.endStructure(serialDescriptor);
    }

}
