// Stand-in for Kotlin's Reflection factory under the shrunk name the app's code uses; a is its instance.
package app.util;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }
}
