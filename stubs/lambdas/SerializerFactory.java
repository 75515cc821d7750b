// Stand-in for the lambdas under the invented name the app's code uses that create StationDto's list serializers on first use; kind 7..10 picks the element.
package lambdas;

import app.remote.dto.ConnectorDto;
import app.remote.dto.StationConnectorSlotDto;
import app.remote.dto.StationPhotoDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 8:
                return BuiltinSerializersKt.ListSerializer((KSerializer) StationConnectorSlotDto.Companion.serializer());
            case 9:
                return BuiltinSerializersKt.ListSerializer((KSerializer) StationPhotoDto.Companion.serializer());
            case 10:
                return BuiltinSerializersKt.ListSerializer((KSerializer) ConnectorDto.Companion.serializer());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
