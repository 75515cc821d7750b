// Stand-in for Compose's composableLambda under another invented name the app's code uses; it is lambdas.ComposableLambdas.e, a C0.f_2.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static C0.f_2 composableLambda(int key, Object block, u0.n_2 composer) {
        return (C0.f_2) ComposableLambdas.e(key, block, composer);
    }
}
