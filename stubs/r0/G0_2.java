// Stand-in for Material 3's MaterialTheme under the shrunk name the app's code uses: the content sees the colour scheme and typography.
package r0;

public final class G0_2 {
    // LocalShapes
    public static final u0.P0_2 shapes = new u0.P0_2(null);

    private G0_2() {
    }

    public static void a(e0_2 colorScheme, b2 shapes, c3_2 typography, q5.e_2 content, u0.n_2 composer, int changed) {
        composer.Y(-2127166334);
        u0.g0_2 outer = composer.locals;
        composer.locals = outer.plus(g0_2.a, colorScheme).plus(d3_2.a, typography).plus(G0_2.shapes, shapes);
        try {
            content.i(composer, 0);
        } finally {
            composer.locals = outer;
        }
        composer.q(false);
    }
}
