// Stand-in for the R8 outlines of Kotlin's generated hashCode steps under the invented name the app's code uses; hands on to A.e_2.
package app.core;

public final class HashCodes {
    private HashCodes() {
    }

    public static int addDouble(double value, int result, int multiplier) {
        return A.e_2.a(value, result, multiplier);
    }

    public static int addInt(int value, int result, int multiplier) {
        return A.e_2.c(value, result, multiplier);
    }

    public static int addLong(int result, int multiplier, long value) {
        return A.e_2.e(result, multiplier, value);
    }
}
