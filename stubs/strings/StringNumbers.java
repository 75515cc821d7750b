// Stand-in for Kotlin's String.toLongOrNull under the invented name the app's code uses; hands on to kotlin.text.StringsKt.
package strings;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
