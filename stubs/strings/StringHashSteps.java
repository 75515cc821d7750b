// Stand-in for the R8 outline of Kotlin's generated hashCode step for a string field, under the invented name the app's code uses.
package strings;

public final class StringHashSteps {
    private StringHashSteps() {
    }

    public static int mixString(String value, int result, int multiplier) {
        return j2.a.c(value, result, multiplier);
    }
}
