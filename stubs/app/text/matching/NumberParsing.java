// Stand-in for Kotlin's toIntOrNull and toLongOrNull under the invented name the app's code uses; hands on to kotlin.text.StringsKt.
package app.text.matching;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
