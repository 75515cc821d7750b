// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name the app's code uses.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
