// Stand-in for kotlinx.serialization's SerialKind constants under the shrunk name the app's code uses; i is the real SerialKind.ENUM.
package N5;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind i = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
