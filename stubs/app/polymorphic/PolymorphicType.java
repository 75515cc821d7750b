// Stand-in for kotlinx.serialization's PolymorphicSerializer under the invented name the app's code uses: the base class it serializes.
package app.polymorphic;

public class PolymorphicType {
    public BaseClass baseClass;

    // The base class's KClass, of which only the simple name is read.
    public interface BaseClass {
        String simpleName();
    }
}
