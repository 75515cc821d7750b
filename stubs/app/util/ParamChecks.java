// Stand-in for Kotlin's Intrinsics.checkNotNullParameter and areEqual under the invented name the app's code uses; hands on to r5.k_2.
package app.util;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void notNull(Object value, String name) {
        r5.k_2.e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
