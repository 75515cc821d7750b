// Stand-in for kotlinx.serialization's PolymorphicKind under the invented name the app's code uses.
package app.descriptors;

public enum DescriptorKinds {
    OPEN,
    SEALED
}
