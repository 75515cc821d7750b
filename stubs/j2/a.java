// Stand-in for the R8 outlines of Kotlin's generated hashCode and toString steps and of Compose's remember groups under the shrunk name the app's code uses.
package j2;

public class a {
    public static int c(String value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String m(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // The outlined end of one remember group and start of the next: q(node), Y(key), then the slot's value.
    public static Object i(int key, u0.n_2 composer, boolean node) {
        composer.q(node);
        composer.Y(key);
        return composer.M();
    }
}
