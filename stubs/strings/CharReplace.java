// Stand-in for Kotlin's String.replace(char, char) under the invented name the app's code uses; hands on to kotlin.text.
package strings;

import kotlin.text.StringsKt;

public final class CharReplace {
    private CharReplace() {
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
