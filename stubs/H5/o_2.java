// Stand-in for kotlinx.coroutines' MainDispatcherLoader under the shrunk name the app's code uses: a.P is Dispatchers.Main.immediate (Android's main looper).
package H5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final o_2 a = new o_2();
    public final MainCoroutineDispatcher P = Dispatchers.getMain().getImmediate();

    private o_2() {
    }
}
