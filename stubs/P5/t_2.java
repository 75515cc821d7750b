// Stand-in for kotlinx.serialization's EnumDescriptor under the shrunk name the app's code uses; a generated descriptor of an enum's constants.
package P5;

public class t_2 extends V_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
