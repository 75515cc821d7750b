// Stand-in for kotlinx.serialization's SerialDescriptor under the invented name the app's code uses.
package app.descriptors;

public interface Descriptor {
    String serialName();

    String getElementName(int index);

    Descriptor getElementDescriptor(int index);
}
