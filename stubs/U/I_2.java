// Stand-in for Compose animation's EnterExitTransitionKt under the shrunk name the app's code uses: a fadeIn, b fadeOut, c slideOutHorizontally.
package U;

public final class I_2 {
    private I_2() {
    }

    public static N_2 a(Object animationSpec, int mask) {
        return new N_2(new Z_2(animationSpec, null, null, null, null, 62));
    }

    public static N_2 b(Object animationSpec, int mask) {
        return new N_2(new Z_2(animationSpec, null, null, null, null, 62));
    }

    public static N_2 c(Object animationSpec, kotlin.jvm.functions.Function1 targetOffsetX) {
        return new N_2(new Z_2(null, new X_2(targetOffsetX, animationSpec), null, null, null, 61));
    }
}
