// Stand-in for Material 3's CircularProgressIndicator under the shrunk name the app's code uses: a Progress node.
package r0;

public final class M1_2 {
    private M1_2() {
    }

    public static void b(G0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, u0.n_2 composer,
            int changed, int defaults) {
        composer.emit("Progress");
    }
}
