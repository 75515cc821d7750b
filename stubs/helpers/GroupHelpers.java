// Stand-in for Compose's compound-key-hash apply step under the invented name the app's code uses; it is Updater.set (u0.b_2.x).
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, u0.n_2 composer, int value, node.KeyHashSetter setter) {
        u0.b_2.x(value, setter, composer);
    }
}
