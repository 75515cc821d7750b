// Stand-in for the R8 outlines of Kotlin's generated hashCode and toString steps under the invented name the app's code uses; hands on to A.e_2.
package common;

public class DataClassHelpers {
    protected DataClassHelpers() {
    }

    public static int mixBoolean(int result, int multiplier, boolean value) {
        return A.e_2.f(result, multiplier, value);
    }

    public static int mixDouble(double value, int result, int multiplier) {
        return A.e_2.a(value, result, multiplier);
    }

    public static int mixInt(int value, int result, int multiplier) {
        return A.e_2.c(value, result, multiplier);
    }

    public static int mixLong(int result, int multiplier, long value) {
        return A.e_2.e(result, multiplier, value);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return A.e_2.o(builder, value, suffix);
    }
}
