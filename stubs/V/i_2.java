// Stand-in for Compose's animateFloatAsState under the shrunk name the app's code uses; the host does not animate, so the state is the target at once.
package V;

public final class i_2 {
    private i_2() {
    }

    public static u0.O0_2 a(float target, f_2 spec, String label, u0.n_2 composer, int changed, int defaults) {
        return new u0.V_2(Float.valueOf(target));
    }
}
