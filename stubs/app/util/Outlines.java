// Stand-in for R8 outlines under the invented name the app's code uses: setting a node's compound key hash (A.e_2.u) and joining two strings (A.e_2.k).
package app.util;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, u0.n_2 composer, int value, f1.h setter) {
        A.e_2.u(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return A.e_2.k(first, second);
    }
}
