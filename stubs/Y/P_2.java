// Stand-in for the holder of a Compose foundation companion object under the shrunk name the app's code uses.
package Y;

public final class P_2 {
    public static final O_2 a = new O_2();

    private P_2() {
    }
}
