/*
 * Converts StationPhotoDto to and from any kotlinx.serialization format through one shared
 * INSTANCE. Its four-element descriptor (id, url, width, height, none optional) sets the indices
 * shared by childSerializers, deserialize and serialize. deserialize records a mask bit for each
 * element it reads, in any order, and passes the mask to the StationPhotoDto constructor, which
 * throws unless all four were present. serialize always writes all four elements in index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StationPhotoDtoSerializer implements GeneratedSerializer<StationPhotoDto>, L5.a<StationPhotoDto> {
    public static final StationPhotoDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StationPhotoDtoSerializer stationPhotoDtoSerializer = new StationPhotoDtoSerializer();
        INSTANCE = stationPhotoDtoSerializer;
        // The element count 4 must match the number of addElement calls, and each false flag marks
        // that element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.solbelio.app.data.remote.dto.StationPhotoDto", stationPhotoDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order matches the element indices: two strings, then two ints.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final StationPhotoDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String id = null;
        String url = null;
        int width = 0;
        int height = 0;
        int mask = 0;
        // Loops until decodeElementIndex returns -1. A repeated element overwrites the earlier
        // value and leaves the mask unchanged.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(serialDescriptor, index);
                mask |= 1;
            } else if (index == 1) {
                url = compositeDecoder.decodeStringElement(serialDescriptor, index);
                mask |= 2;
            } else if (index == 2) {
                width = compositeDecoder.decodeIntElement(serialDescriptor, index);
                mask |= 4;
            } else {
                // Any index outside 0 to 3, other than -1, aborts decoding with
                // UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                height = compositeDecoder.decodeIntElement(serialDescriptor, index);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order (width, height, id, url) differs from the element order. For example,
        // input with only id, url and width yields mask 7, so the constructor throws.
        return new StationPhotoDto(mask, width, height, id, url);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, StationPhotoDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // No element has a default, so nothing is skipped.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.url);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, value.width);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, value.height);
        compositeEncoder.endStructure(serialDescriptor);
    }

}
