// Stand-in for Compose's key-hash node setter outline (A.e_2.u) and Kotlin's string concatenation under the invented name the app's code uses.
package shared;

public final class Helpers {
    private Helpers() {
    }

    public static void updateCompositeKeyHash(int hash, u0.n_2 composer, int value, node.NodeSetter setter) {
        A.e_2.u(hash, composer, value, setter);
    }

    // Kotlin's string templates joined as one string.
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
