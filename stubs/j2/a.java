// Stand-in for the R8 outlines of Kotlin's generated hashCode and toString steps and of Compose's remember groups under the shrunk name the app's code uses. k spaces and reads a string.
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

    // A Spacer of the given height followed by the string resource it reads (an R8 outline of the two calls).
    public static String k(G0.m_2 modifier, float height, u0.n_2 composer, int id, u0.n_2 composer2) {
        b0.b_2.c(androidx.compose.foundation.layout.c_2.e(modifier, height), composer);
        return z3.g_2.Y(id, composer2);
    }
}
