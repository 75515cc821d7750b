// Stand-in for Kotlin's kotlin.text string functions under the invented name the app's code uses; hands on to kotlin.text.StringsKt.
package app.text.matching;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String j0(int count, String text) {
        return takeLast(count, text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }
}
