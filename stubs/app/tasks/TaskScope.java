// Stand-in for kotlinx.coroutines' CoroutineScope under an invented name the app's code uses; it is async.TaskScope.
package app.tasks;

public interface TaskScope extends async.TaskScope {
}
