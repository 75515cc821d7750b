// Stand-in for kotlinx.serialization's PluginExceptionsKt under the shrunk name the app's code uses; hands on to the real one.
package P5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class T_2 {
    private T_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
