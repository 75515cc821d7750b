// Stand-in for R8's outlined set-composite-key-hash helper under another invented name the app's code uses; it is A.e_2.u.
package helpers;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void updateCompositeKeyHash(int hash, u0.n_2 composer, int value, q5.e_2 setter) {
        A.e_2.u(hash, composer, value, setter);
    }
}
