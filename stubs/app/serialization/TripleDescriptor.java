// Stand-in for kotlinx.serialization's TripleSerializer under the invented name the app's code uses: its three element serializers.
package app.serialization;

public class TripleDescriptor {
    public Part first;
    public Part second;
    public Part third;

    // An element serializer and its descriptor.
    public interface Part {
        app.descriptors.Descriptor getDescriptor();
    }
}
