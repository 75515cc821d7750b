// Stand-in for Kotlin's Function0 under the invented name the app's code uses; it is Kotlin's interface.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
