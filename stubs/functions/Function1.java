// Stand-in for Kotlin's Function1 under the invented name the app's code uses; it is Kotlin's interface.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
