/*
 * Converts VehicleRequestDto to and from a structure of three required elements, title,
 * battery_kwh and connector_type. serialize writes all three in index order with typed element
 * calls. deserialize reads them in whatever order the decoder reports, marks each in a bit mask
 * and lets the mask constructor throw if any is absent. The descriptor, the switch cases and
 * childSerializers all share one index order.
 */
package app.remote.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VehicleRequestDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.remote.dto.VehicleRequestDto>, L5.a<app.remote.dto.VehicleRequestDto> {
    @org.jetbrains.annotations.NotNull()
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    @org.jetbrains.annotations.NotNull()
    public static final app.remote.dto.VehicleRequestDtoSerializer INSTANCE = new VehicleRequestDtoSerializer();
    
    static {
        // Size 3 matches the three addElement calls. INSTANCE is set before this static block runs
        // because its declaration comes first.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.solbelio.app.data.remote.dto.VehicleRequestDto", INSTANCE, 3);
        generatedDescriptor.addElement("title", false);
        // The wire name is snake_case, while the Java field is batteryKwh.
        generatedDescriptor.addElement("battery_kwh", false);
        generatedDescriptor.addElement("connector_type", false);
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
    app.remote.dto.VehicleRequestDto value) {
        SerialDescriptor descriptor = VehicleRequestDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.title);
        // Written as a double element, so the format receives a number rather than text.
        output.encodeDoubleElement(descriptor, 1, value.batteryKwh);
        output.encodeStringElement(descriptor, 2, value.connectorType);
        output.endStructure(descriptor);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public app.remote.dto.VehicleRequestDto deserialize(@org.jetbrains.annotations.NotNull()
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = VehicleRequestDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seenMask = 0;
        String title = null;
        String connectorType = null;
        // The primitive default 0.0 is what would reach the constructor if battery_kwh were
        // absent, but the mask check throws first.
        double batteryKwh = 0.0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    batteryKwh = input.decodeDoubleElement(descriptor, 1);
                    // Bits follow 1 shl index: 1, 2 and 4. All three present gives 7, which passes
                    // the constructor's check.
                    seenMask |= 2;
                    break;
                case 2:
                    connectorType = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Indexes above 2 do not belong to this descriptor, and decoding ends with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new VehicleRequestDto(seenMask, title, batteryKwh, connectorType);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Order matches element indexes 0, 1 and 2 and the typed calls in serialize.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
