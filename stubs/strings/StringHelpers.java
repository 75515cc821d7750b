// Stand-in for Kotlin's String.take under the invented name the app's code uses; hands on to kotlin.text.StringsKt.
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String shorten(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
