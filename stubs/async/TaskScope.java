// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name the app's code uses.
package async;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
