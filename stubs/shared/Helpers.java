// Stand-in for Compose's key-hash node setter outline under another invented name the app's code uses; it is A.e_2.u.
package shared;

public final class Helpers {
    private Helpers() {
    }

    public static void updateCompositeKeyHash(int hash, u0.n_2 composer, int value, node.NodeSetter setter) {
        A.e_2.u(hash, composer, value, setter);
    }
}
