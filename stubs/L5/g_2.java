// Stand-in for kotlinx.serialization's UnknownFieldException under the shrunk name the app's code uses; the real class is final, so this one takes its message.
package L5;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }

    public g_2(String message) {
        super(message);
    }
}
