// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed under the invented name the app's code uses: of(mask) is WhileSubscribed(5000) with its defaults.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingPolicy of(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE)::command;
    }
}
