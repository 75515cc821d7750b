// Stand-in for Kotlin's StringsKt under the shrunk name the app's code uses; hands on to kotlin.text.StringsKt.
package z5;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** trimEnd(chars). */
    public static String l0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    // contains(other, ignoreCase)
    public static boolean H(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim: the text without leading and trailing whitespace. */
    public static CharSequence k0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, n): at most the first n characters. */
    public static String j0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** isBlank. */
    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // removePrefix(prefix)
    public static String X(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // contains(char)
    public static boolean I(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // drop(n)
    public static String J(int n, String text) {
        return StringsKt.drop(text, n);
    }

    // split(vararg delimiters)
    public static java.util.List c0(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
