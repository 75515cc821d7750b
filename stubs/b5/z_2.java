// Stand-in for Kotlin's Unit under the shrunk name the app's code uses; a is the one instance.
package b5;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
