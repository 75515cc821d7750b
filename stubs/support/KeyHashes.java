// Stand-in for the compound-key-hash update of Compose's node setup under another invented name the app's code uses; it is compose.KeyHashes.update.
package support;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, u0.n_2 composer, int value, node.NodeSetter setter) {
        compose.KeyHashes.update(hash, composer, value, setter);
    }
}
