// Stand-in for the R8 outlines of Kotlin's generated hashCode and toString steps under the invented name the app's code uses; hands on to A.e_2.
package common;

public final class Outlines {
    private Outlines() {
    }

    public static int mixHash(int result, int multiplier, boolean value) {
        return A.e_2.f(result, multiplier, value);
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return A.e_2.o(builder, value, suffix);
    }
}
