// Stand-in for Compose's Updater.set under another invented name the app's code uses; it is NodeUpdates.set.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object value, node.NodeSetter setter, u0.n_2 composer) {
        NodeUpdates.set(value, setter, composer);
    }
}
