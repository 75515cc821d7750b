// Stand-in for Compose's Updater.set under the invented name the app's code uses; it is u0.b_2.x.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object value, node.NodeSetter setter, u0.n_2 composer) {
        u0.b_2.x(value, setter, composer);
    }
}
