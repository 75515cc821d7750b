// Stand-in for R8's outlined Compose helpers under the invented name the app's code uses; they are A.e_2.u and A.e_2.k.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, u0.n_2 composer, int value, q5.e_2 setter) {
        A.e_2.u(hash, composer, value, setter);
    }

    public static String appendSuffix(String value, String suffix) {
        return A.e_2.k(value, suffix);
    }
}
