/*
 * Converts StationReportDto to and from any kotlinx.serialization format through one shared
 * INSTANCE. The descriptor lists three required elements: a string id, a long station id and a
 * string status. Their positions fix the indices used in childSerializers, deserialize and
 * serialize. deserialize collects the values and sets a bit for each element, in any order, then
 * hands the mask and the values to the StationReportDto constructor. serialize writes all three
 * elements in index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StationReportDtoSerializer implements GeneratedSerializer<StationReportDto>, L5.a<StationReportDto> {
    public static final StationReportDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StationReportDtoSerializer stationReportDtoSerializer = new StationReportDtoSerializer();
        INSTANCE = stationReportDtoSerializer;
        // The element count 3 must match the number of addElement calls, and each false flag marks
        // that element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.solbelio.app.data.remote.dto.StationReportDto", stationReportDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("station_id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the element indices: string, long, string.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final StationReportDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String id = null;
        String status = null;
        // stationId starts at 0, as id and status start at null, and each keeps that value until
        // its element is read.
        long stationId = 0;
        int mask = 0;
        // Loops until -1. Mask bits are 1 for id, 2 for stationId and 4 for status, and a repeated
        // element overwrites the earlier value.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, index);
                mask |= 1;
            } else if (index == 1) {
                stationId = compositeDecoder.decodeLongElement(serialDescriptor, index);
                mask |= 2;
            } else {
                // Any index outside 0 to 2, other than -1, aborts decoding with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                status = compositeDecoder.decodeStringElement(serialDescriptor, index);
                mask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with id and status but no station id gives mask 5, with bit 2 clear,
        // and the constructor receives stationId 0 along with that mask.
        return new StationReportDto(mask, id, stationId, status);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, StationReportDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All three elements are written unconditionally, since none is optional.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, value.stationId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.status);
        compositeEncoder.endStructure(serialDescriptor);
    }

}
