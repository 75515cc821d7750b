// Stand-in for kotlinx.serialization's String descriptor under the invented name the app's code uses.
package app.serialization;

public final class StringDescriptors {
    public static final app.descriptors.Descriptor STRING = new app.descriptors.Descriptor() {
        public String serialName() {
            return "kotlin.String";
        }

        public String getElementName(int index) {
            throw new IndexOutOfBoundsException();
        }

        public app.descriptors.Descriptor getElementDescriptor(int index) {
            throw new IndexOutOfBoundsException();
        }
    };

    private StringDescriptors() {
    }
}
