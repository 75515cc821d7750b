/*
 * Converts StationDto to and from any kotlinx.serialization format through one shared INSTANCE.
 * The static block defines 18 elements, and their positions are the indices used everywhere else:
 * in childSerializers, the decode switch, the encode calls, the mask bits and the slots of
 * StationDto.lazySerializers. deserialize collects values and sets a mask bit for each element, in
 * any input order. It leaves the required-field check and the defaults to the StationDto
 * constructor. serialize writes required elements unconditionally. It skips optional elements that
 * still hold their defaults, unless the encoder asks for defaults to be written.
 */
package app.remote.dto;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StationDtoSerializer implements GeneratedSerializer<StationDto>, L5.a<StationDto> {
    public static final StationDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StationDtoSerializer stationDtoSerializer = new StationDtoSerializer();
        INSTANCE = stationDtoSerializer;
        // 18 must equal the number of addElement calls that follow. Reordering those calls would
        // require updating every index in this class and in StationDto.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.solbelio.app.data.remote.dto.StationDto", stationDtoSerializer, 18);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("current_type", false);
        pluginGeneratedSerialDescriptor.addElement("max_power_kw", false);
        pluginGeneratedSerialDescriptor.addElement("price_per_kwh", false);
        pluginGeneratedSerialDescriptor.addElement("connectors_total", false);
        pluginGeneratedSerialDescriptor.addElement("connectors_free", false);
        // true marks an element optional. The eight optional elements are exactly the ones
        // StationDto gives defaults to, and this true/false pattern must stay in step with the
        // constructor's required mask 4607.
        pluginGeneratedSerialDescriptor.addElement("connector_types", true);
        pluginGeneratedSerialDescriptor.addElement("connector_slots", true);
        pluginGeneratedSerialDescriptor.addElement("availability_status", true);
        // status sits between optional elements but is required, which is why bit 12 (4096) is in
        // the required mask.
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("working_hours", true);
        pluginGeneratedSerialDescriptor.addElement("directions", true);
        pluginGeneratedSerialDescriptor.addElement("photos", true);
        pluginGeneratedSerialDescriptor.addElement("connectors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = StationDto.lazySerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[16].getValue(), (KSerializer) lazySerializers[17].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final StationDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once, so every list case below reads from the same array.
        Lazy[] lazySerializers = StationDto.lazySerializers;
        // Locals start at zero or null. For an optional element whose bit stays clear, the
        // constructor ignores the local value and uses its own default.
        long id = 0;
        List connectorTypes = null;
        List connectorSlots = null;
        List photos = null;
        List connectors = null;
        String name = null;
        String currentType = null;
        String status = null;
        String address = null;
        String workingHours = null;
        String directions = null;
        boolean running = true;
        double lat = 0.0d;
        double lon = 0.0d;
        double maxPowerKw = 0.0d;
        double pricePerKwh = 0.0d;
        int connectorsTotal = 0;
        int connectorsFree = 0;
        String availabilityStatus = null;
        // bit n of mask is set once element n has been read
        int mask = 0;

        // Runs until decodeElementIndex returns -1, and indices may arrive in any order. If an
        // element repeats, the later read replaces the earlier one; for serializable elements the
        // earlier value is passed in as the previous value.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    lat = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    lon = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    currentType = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    maxPowerKw = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    pricePerKwh = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    connectorsTotal = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    connectorsFree = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The current local (null on the first read) is passed in as the previous
                    // value. The result is cast back to List because the lazy serializer is held
                    // untyped.
                    connectorTypes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), connectorTypes);
                    mask |= 512;
                    break;
                case 10:
                    connectorSlots = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), connectorSlots);
                    mask |= 1024;
                    break;
                case 11:
                    // Nullable string: an explicit null in the input still sets bit 2048, so
                    // availabilityStatus ends up null whether the element is null or absent.
                    availabilityStatus = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, availabilityStatus);
                    mask |= 2048;
                    break;
                case 12:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    // address uses the plain string decoder, so unlike availabilityStatus it
                    // cannot be decoded as null.
                    address = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    workingHours = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    directions = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, directions);
                    mask |= 32768;
                    break;
                case 16:
                    photos = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializers[16].getValue(), photos);
                    mask |= 65536;
                    break;
                case 17:
                    connectors = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 17, (KSerializer) lazySerializers[17].getValue(), connectors);
                    mask |= 131072;
                    break;
                // Any index outside 0 to 17, other than -1, aborts decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before construction. A missing required element is only detected
        // afterwards, in the StationDto constructor.
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input holding only elements 0 to 8 plus status gives mask 511 + 4096 =
        // 4607. That passes the check, and every optional field takes its default.
        return new StationDto(mask, id, name, lat, lon, currentType, maxPowerKw, pricePerKwh, connectorsTotal, connectorsFree, connectorTypes, connectorSlots, availabilityStatus, status, address, workingHours, directions, photos, connectors);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, StationDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements 0 to 8 are always written, in index order.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.lat);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 3, value.lon);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.currentType);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 5, value.maxPowerKw);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 6, value.pricePerKwh);
        compositeEncoder.encodeIntElement(serialDescriptor, 7, value.connectorsTotal);
        compositeEncoder.encodeIntElement(serialDescriptor, 8, value.connectorsFree);
        // optional elements are written only when they differ from their defaults, unless defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.connectorTypes, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) StationDto.lazySerializers[9].getValue(), value.connectorTypes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.connectorSlots, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) StationDto.lazySerializers[10].getValue(), value.connectorSlots);
        }
        // A null availabilityStatus is omitted. When shouldEncodeElementDefault returns true, the
        // null is written through the nullable path instead.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.availabilityStatus != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.availabilityStatus);
        }
        // status is required, so it is written unconditionally even though it sits between
        // optional elements.
        compositeEncoder.encodeStringElement(serialDescriptor, 12, value.status);
        // An empty address is omitted; the comparison value must match the constructor default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.address, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 13, value.address);
        }
        // Compares with the same fixed text as the StationDto constructor; any other value,
        // including an empty string, is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(value.workingHours, "Круглосуточно")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 14, value.workingHours);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.directions != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.directions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(value.photos, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 16, (KSerializer) StationDto.lazySerializers[16].getValue(), value.photos);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(value.connectors, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 17, (KSerializer) StationDto.lazySerializers[17].getValue(), value.connectors);
        }
        // Closes the structure after the last optional element, whether or not any optional
        // element was written.
        compositeEncoder.endStructure(serialDescriptor);
    }

}
