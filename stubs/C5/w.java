// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the shrunk name the app's code uses; it is the library's class.
package C5;

public abstract class w extends kotlinx.coroutines.CoroutineDispatcher {
}
