// Stand-in for the R8 outline of Kotlin's generated hashCode step under the invented name the app's code uses; hands on to A.e_2.c.
package core;

public final class HashMix {
    private HashMix() {
    }

    public static int combine(int value, int result, int multiplier) {
        return A.e_2.c(value, result, multiplier);
    }
}
