// Stand-in for the R8 outlines of Kotlin's generated hashCode steps under the invented name the app's code uses; hands on to A.e_2.
package common;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return A.e_2.f(result, multiplier, value);
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return A.e_2.a(value, result, multiplier);
    }

    public static int hashInt(int value, int result, int multiplier) {
        return A.e_2.c(value, result, multiplier);
    }
}
