// Stand-in for Compose's Box under the shrunk name the app's code uses.
package b0;

public final class o_2 {
    private static final BoxPolicy BOX = new BoxPolicy();

    private o_2() {
    }

    // Box(modifier) without content
    public static void a(G0.p_2 modifier, u0.n_2 composer, int changed) {
        composer.emit("Box").modifier = modifier;
    }

    // maybeCachedBoxMeasurePolicy
    public static d1.J_2 d(G0.h alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    static final class BoxPolicy implements d1.J_2, composehost.Node.Named {
        @Override
        public String name() {
            return "Box";
        }
    }
}
