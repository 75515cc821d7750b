// Stand-in for Kotlin's CoroutineContext.Element under the shrunk name the app's code uses; it is the real interface.
package f5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
