// Stand-in for kotlinx.serialization's EnumSerializer under the shrunk name the app's code uses; a_2 holds the enum's constants.
package P5;

public class u_2 {
    public final Enum[] a_2;

    public u_2(Enum[] values) {
        this.a_2 = values;
    }
}
