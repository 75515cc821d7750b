// Stand-in for the outline that writes a node's compound key hash, under the invented name the app's code uses; it is A.e_2.u.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int hash, u0.n_2 composer, int value, q5.e_2 setter) {
        A.e_2.u(hash, composer, value, setter);
    }
}
