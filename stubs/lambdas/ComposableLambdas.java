// Stand-in for Compose's rememberComposableLambda under the invented name the app's code uses; it is C0.g_2.e.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda e(int key, Object block, u0.n_2 composer) {
        return C0.g_2.e(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, u0.n_2 composer) {
        return e(key, block, composer);
    }
}
