// Stand-in for Kotlin's class reference under the shrunk name the app's code uses (DispatchTask kind 22 pairs one with a factory); it is a KClass, and no member is called.
package r5;

public interface e_2 extends kotlin.reflect.KClass {
}
