// Stand-in for kotlinx.coroutines' SharingStarted companion under the shrunk name the app's code uses; a is Eagerly.
package F5;

import kotlinx.coroutines.flow.SharingStarted;

public final class X_2 {
    public static final Z_2 a = SharingStarted.Companion.getEagerly()::command;

    private X_2() {
    }
}
