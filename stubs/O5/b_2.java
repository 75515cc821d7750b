// Stand-in for kotlinx.serialization's Decoder under the shrunk name the app's serializers use; wraps the real decoder. l is beginStructure.
package O5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a l(SerialDescriptor descriptor) {
        return new a(decoder.beginStructure(descriptor));
    }
}
