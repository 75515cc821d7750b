// Stand-in for kotlinx.coroutines' CoroutineScope under the shrunk name the app's code uses; it is the real interface.
package C5;

import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
}
