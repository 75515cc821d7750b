// Stand-in for kotlinx.serialization's EnumDescriptor under the shrunk name the app's code uses; a generated descriptor of an enum's constants.
package P5;

public class t_2 extends V_2 {
    // The element names in the order they were added.
    public final String[] e;
    private int added;

    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    @Override
    public void m(String name, boolean isOptional) {
        super.m(name, isOptional);
        e[added++] = name;
    }
}
