/*
 * Converts VerifyCodeDto to and from a four-element structure: phone and email are optional and
 * nullable, code and consent_version are required strings. serialize omits a null phone or email
 * unless the encoder asks for defaults, and always writes the two required strings. deserialize
 * gathers the elements in any order, sets bit 1 shl index for each and passes the mask to the
 * seenMask constructor, which enforces the required pair. Indexes in the descriptor, the switch
 * and childSerializers must stay in the same order.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyCodeDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.remote.dto.VerifyCodeDto>, L5.a<app.remote.dto.VerifyCodeDto> {
    @org.jetbrains.annotations.NotNull()
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    @org.jetbrains.annotations.NotNull()
    public static final app.remote.dto.VerifyCodeDtoSerializer INSTANCE = new VerifyCodeDtoSerializer();
    
    static {
        // Size 4 must equal the number of addElement calls. INSTANCE is already assigned here
        // since its field comes before the static block.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.solbelio.app.data.remote.dto.VerifyCodeDto", INSTANCE, 4);
        // true marks phone and email optional, so input may leave them out; code and
        // consent_version are marked required.
        generatedDescriptor.addElement("phone", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("consent_version", false);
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
    app.remote.dto.VerifyCodeDto value) {
        SerialDescriptor descriptor = VerifyCodeDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null phone is left out unless defaults are requested. A non-null one, even an empty
        // string, is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.phone != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.phone);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.email != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.email);
        }
        // Required strings are written with no null check, relying on the NotNull fields holding
        // values.
        output.encodeStringElement(descriptor, 2, value.code);
        output.encodeStringElement(descriptor, 3, value.consentVersion);
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.remote.dto.VerifyCodeDto deserialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = VerifyCodeDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start null. A missing code or consent_version is reported by the constructor's
        // mask check rather than here.
        int seenMask = 0;
        String phone = null;
        String email = null;
        String code = null;
        String consentVersion = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Read through the nullable serializer, so an explicit null in the input sets
                    // the bit but leaves phone null, the same result as leaving it out.
                    phone = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, phone);
                    seenMask |= 1;
                    break;
                case 1:
                    email = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                    seenMask |= 2;
                    break;
                case 2:
                    code = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    consentVersion = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // Indexes outside -1 to 3 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only code and consent_version gives mask 12. That passes the check
        // and yields null phone and email.
        return new VerifyCodeDto(seenMask, phone, email, code, consentVersion);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        KSerializer<String> stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers at indexes 0 and 1 match the optional elements; plain StringSerializer
        // sits at 2 and 3.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
    }
}
