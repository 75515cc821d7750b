// Stand-in for Compose's ComposableLambdaImpl under the invented name the app's code uses; it is C0.f_2.
package lambdas;

public final class ComposableBlock extends C0.f_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
