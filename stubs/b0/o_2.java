// Stand-in for Compose's Box under the shrunk name the app's code uses: an empty box holds nothing a person reads, so no node; d is the box measure policy.
package b0;

public final class o_2 {
    private static final d1.J_2 BOX = new d1.J_2("Box");

    private o_2() {
    }

    public static void a(G0.p_2 modifier, u0.n_2 composer, int changed) {
    }

    public static d1.J_2 d(G0.h alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
