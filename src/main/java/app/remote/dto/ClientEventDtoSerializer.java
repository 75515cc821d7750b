/*
 * Converts ClientEventDto to and from any kotlinx.serialization format using one static descriptor
 * that lists nine elements by index and wire name, three of them optional. serialize writes the
 * elements in index order and skips null optional ones unless the encoder asks for defaults.
 * deserialize accepts the elements in any order, records each index it sees in a bit mask and
 * hands the mask to ClientEventDto's mask constructor, which enforces the required ones. Element
 * indexes, mask bits and the order in childSerializers must all stay aligned with the addElement
 * calls.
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

public final class ClientEventDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.remote.dto.ClientEventDto>, L5.a<app.remote.dto.ClientEventDto> {
    @org.jetbrains.annotations.NotNull()
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    @org.jetbrains.annotations.NotNull()
    public static final app.remote.dto.ClientEventDtoSerializer INSTANCE = new ClientEventDtoSerializer();
    
    static {
        // INSTANCE is declared above this static block, so Java has already assigned it when it is
        // passed in here. The size 9 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.solbelio.app.data.remote.dto.ClientEventDto", INSTANCE, 9);
        // Each call's position is the element index used below, and the second argument marks the
        // element optional. Only details, android_version and device_model may be absent. Wire
        // names are snake_case while the Java fields are camelCase.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("device_id", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("details", true);
        generatedDescriptor.addElement("app_version", false);
        generatedDescriptor.addElement("android_version", true);
        generatedDescriptor.addElement("device_model", true);
        generatedDescriptor.addElement("happened_at", false);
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
    app.remote.dto.ClientEventDto value) {
        SerialDescriptor descriptor = ClientEventDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Required strings are written unconditionally, each by its index.
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.deviceId);
        output.encodeStringElement(descriptor, 2, value.kind);
        output.encodeStringElement(descriptor, 3, value.name);
        // An optional element is written when non-null, or when null if the encoder's
        // shouldEncodeElementDefault asks for defaults. Otherwise the key is left out, and
        // decoding restores null.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.details != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.details);
        }
        output.encodeStringElement(descriptor, 5, value.appVersion);
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.androidVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.androidVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.deviceModel != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.deviceModel);
        }
        output.encodeStringElement(descriptor, 8, value.happenedAt);
        // Closes the structure; it must come after every element has been written.
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.remote.dto.ClientEventDto deserialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = ClientEventDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start null. A required element still missing after the loop is caught by the mask
        // check in the constructor, not here.
        String id = null;
        String deviceId = null;
        String kind = null;
        String name = null;
        String details = null;
        String appVersion = null;
        String androidVersion = null;
        String deviceModel = null;
        String happenedAt = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns the index of the next element present, in input order, or
            // -1 (DECODE_DONE) when the structure ends.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // Each case ORs in its own bit, 1 shl index. Example: input with every element
                    // except details gives 0x1FF minus 0x10, which is 0x1EF.
                    seenMask |= 1;
                    break;
                case 1:
                    deviceId = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    kind = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // If an element repeats, the later read overwrites the local and sets the same
                    // bit again, so duplicates do not fail here.
                    details = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, details);
                    seenMask |= 0x10;
                    break;
                case 5:
                    appVersion = input.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    androidVersion = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, androidVersion);
                    seenMask |= 0x40;
                    break;
                case 7:
                    deviceModel = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, deviceModel);
                    seenMask |= 0x80;
                    break;
                case 8:
                    happenedAt = input.decodeStringElement(descriptor, 8);
                    seenMask |= 0x100;
                    break;
                default:
                    // Indexes outside -1 to 8 are not part of this descriptor, and decoding aborts
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask travels with the values so the constructor can tell absent elements from
        // present ones.
        return new ClientEventDto(seenMask, id, deviceId, kind, name, details, appVersion, androidVersion, deviceModel, happenedAt);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        KSerializer<String> stringSerializer = StringSerializer.INSTANCE;
        // Order must match the element indexes: the three optional elements use nullable string
        // serializers and the rest use plain StringSerializer.
        return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer};
    }
}
