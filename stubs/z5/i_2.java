// Stand-in for Kotlin's Regex under the shrunk name the app's code uses; wraps the real one.
package z5;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 {
    public final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    // find(input): the first match, or null
    public static C2.h a(i_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new C2.h(match);
    }

    // matches(input)
    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
