// Stand-in for Kotlin's StringsKt.toDoubleOrNull under the shrunk name the app's code uses; hands on to kotlin.text.StringsKt.
package z5;

public final class q_2 {
    private q_2() {
    }

    public static Double v(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    // isBlank()
    public static boolean u(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
