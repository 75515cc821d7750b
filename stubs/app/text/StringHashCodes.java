// Stand-in for the R8 outline of Kotlin's generated hashCode step for a string field, under the invented name the app's code uses; hands on to j2.a.
package app.text;

public final class StringHashCodes {
    private StringHashCodes() {
    }

    public static int addString(String value, int result, int multiplier) {
        return j2.a.c(value, result, multiplier);
    }
}
