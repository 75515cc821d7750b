// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the invented name the app's code uses: element adds a named element.
package app.descriptors;

public class SerialDescriptorScope {
    public final java.util.List<String> names = new java.util.ArrayList<>();
    public final java.util.List<Descriptor> descriptors = new java.util.ArrayList<>();

    public static void element(SerialDescriptorScope scope, String name, Descriptor descriptor) {
        scope.names.add(name);
        scope.descriptors.add(descriptor);
    }
}
