// Stand-in for kotlinx.coroutines' CoroutineScope under the shrunk name the app's code uses.
package E2;

import kotlinx.coroutines.CoroutineScope;

public interface a extends CoroutineScope, scopes.TaskScope {
}
