// Stand-in for Kotlin's Function marker interface under the shrunk name the app's code uses; hands on to kotlin.Function.
package b5;

public interface e_2 extends kotlin.Function<Object> {
}
