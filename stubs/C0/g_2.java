// Stand-in for Compose's rememberComposableLambda under the shrunk name the app's code uses.
package C0;

public final class g_2 {
    private g_2() {
    }

    // The remembered lambda of this group, given the block of this composition.
    public static f_2 e(int key, Object block, u0.n_2 composer) {
        composer.Y(key);
        Object value = composer.M();
        if (value == u0.k_2.a) {
            value = new f_2(key, block, true);
            composer.j0(value);
        }
        f_2 lambda = (f_2) value;
        lambda.block = block;
        composer.q(false);
        return lambda;
    }
}
