// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name the app's code uses; E2.a is one.
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
