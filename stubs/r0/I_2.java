// Stand-in for Material 3's chip and button defaults under the shrunk name the app's code uses: b elevation, a and e colours, a_2 the content padding; none changes what a person reads.
package r0;

public final class I_2 {
    public static final b0.b0_2 a_2 = new b0.b0_2();

    private I_2() {
    }

    public static M_2 b(int defaults, float elevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, int mask) {
        return new M_2();
    }

    public static H_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            u0.n_2 composer) {
        return new H_2();
    }

    public static H_2 e(long containerColor, long contentColor, u0.n_2 composer) {
        return new H_2();
    }
}
