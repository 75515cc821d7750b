// Stand-in for a kotlinx.serialization serializer whose descriptor builder adds nothing under the invented name the app's code uses.
package app.serialization;

public class SerialDescriptorHolder {
}
