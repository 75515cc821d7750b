// Stand-in for kotlinx.serialization's KSerializer under the shrunk name the app's code uses; it is the real interface.
package L5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a<T> extends KSerializer<T> {

    // A real serializer under this name, for the shrunk primitive, list and nullable serializers.
    class Of<T> implements a<T> {
        private final KSerializer<T> serializer;

        public Of(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
