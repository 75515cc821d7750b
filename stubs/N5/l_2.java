// Stand-in for kotlinx.serialization's StructureKind constants under the shrunk name the app's code uses; k is the real StructureKind.OBJECT.
package N5;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final SerialKind k = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
