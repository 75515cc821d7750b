// Stand-in for Kotlin's StringsKt (the JVM part) under the shrunk name the app's code uses; hands on to kotlin.text.StringsKt.
package z5;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** replace(oldChar, newChar). */
    public static String B(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean E(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
