// Stand-in for Kotlin's Intrinsics under a second shrunk name the app's code uses; hands on to r5.k_2.
package app.util;

public final class k_2 {
    private k_2() {
    }

    public static void e(Object value, String paramName) {
        r5.k_2.e(value, paramName);
    }
}
