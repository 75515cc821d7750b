// Stand-in for Compose's key-hash node setter outline under the invented name the app's code uses; it is A.e_2.u.
package compose;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, u0.n_2 composer, int value, node.NodeSetter setter) {
        A.e_2.u(hash, composer, value, setter);
    }
}
