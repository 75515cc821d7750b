/*
 * Converts the code request between object and serial form, where phone and email are optional
 * strings and method is a required int. deserialize fills in whatever elements arrive and insists
 * only on method. serialize always writes method and writes the two contact fields depending on
 * their value and on the format's default-encoding setting. Descriptor, child serializers and
 * switch cases share one index order.
 */
package serializers;

import app.remote.dto.RequestCodeDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes RequestCodeDto as phone (0), email (1) and method (2). Only method is required;
 * a null phone or email is left out.
 */
public final class RequestCodeDtoSerializer implements GeneratedSerializer<RequestCodeDto>, L5.a<RequestCodeDto> {
    public static final RequestCodeDtoSerializer INSTANCE = new RequestCodeDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("ru.solbelio.app.data.remote.dto.RequestCodeDto", INSTANCE, 3);
        // The true flag marks phone and email as optional, so the decoder may end the object
        // without them.
        descriptor.addElement("phone", true);
        descriptor.addElement("email", true);
        descriptor.addElement("method", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer<?>[]{nullableString, nullableString, IntSerializer.INSTANCE};
    }

    @Override
    public RequestCodeDto deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Unlike the starting value of method, these null starting values are returned as they are
        // when the element is absent.
        String phone = null;
        String email = null;
        int method = 0;
        int seen = 0;
        // -1 is DECODE_DONE
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            switch (index) {
                case 0:
                    phone = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, phone);
                    seen |= 1;
                    break;
                case 1:
                    email = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                    seen |= 2;
                    break;
                case 2:
                    method = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Only bit 4 is tested, so a body holding only method decodes with phone and email null. A
        // body with phone but no method leaves seen at 1 and throws, naming method.
        if ((seen & 4) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, descriptor);
        }
        return new RequestCodeDto(phone, email, method);
    }

    @Override
    public void serialize(Encoder encoder, RequestCodeDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null phone is written only when the format asks for defaults to be encoded, and a
        // non-null one is always written. With that setting off and phone null, the key does not
        // appear in the output at all.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.phone != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.phone);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.email != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.email);
        }
        // method has no default, so it is written every time.
        output.encodeIntElement(descriptor, 2, value.method);
        output.endStructure(descriptor);
    }
}
