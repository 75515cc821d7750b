// Stand-in for kotlinx.coroutines' SharingStarted companion under the shrunk name the app's code uses; a is Eagerly.
package F5;

import kotlinx.coroutines.flow.SharingStarted;

public final class X_2 {
    public static final Z_2 a = SharingStarted.Companion.getEagerly()::command;

    private X_2() {
    }

    // WhileSubscribed(5000) with its default replay expiry; the int is the defaults' mask.
    public static e0_2 a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE)::command;
    }
}
