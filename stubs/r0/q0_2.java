// Stand-in for Material 3's LocalContentColor under the shrunk name the app's code uses; a boxed Color, black unless provided.
package r0;

public final class q0_2 {
    public static final u0.P0_2 a = new u0.P0_2(() -> new N0.p_2(N0.p_2.b));

    private q0_2() {
    }
}
