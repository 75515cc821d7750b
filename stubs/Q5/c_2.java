// Stand-in for kotlinx.serialization's Json under the shrunk name the app's code uses; the real Json is sealed, so this wraps one and hands each call on.
package Q5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
        this.a_2 = new j_2(json.getConfiguration());
    }

    /** decodeFromString. */
    public Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    /** encodeToString. */
    @SuppressWarnings("unchecked")
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    // configuration
    public final j_2 a_2;
}
