// Stand-in for the R8 outlines of Kotlin's generated hashCode and toString steps, of Compose's key-hash node setter (u) and of a column's end (s), under the shrunk name the app's code uses.
package A;

public class e_2 {
    public static int a(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int c(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int f(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String o(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Stores a node's compound key hash in the slot table and sets it on the node.
    public static void u(int hash, u0.n_2 composer, int value, q5.e_2 setter) {
        composer.j0(hash);
        composer.apply(value, setter);
    }

    // R8's outline of a column's end: runs the content in the column scope, then closes the node.
    public static void s(int changed, C0.f_2 content, u0.n_2 composer, boolean node) {
        content.g(b0.u_2.a_2, composer, changed);
        composer.q(node);
    }
}
