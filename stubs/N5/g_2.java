// Stand-in for kotlinx.serialization's SerialDescriptor under the shrunk name the app's code uses; it is the real interface.
package N5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    /** getKind. */
    default Object c() {
        return getKind();
    }

    /** getElementsCount. */
    default int e() {
        return getElementsCount();
    }

    /** getElementName. */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations. */
    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }
}
