// Stand-in for Compose animation's AnimatedContentKt under the shrunk name the app's code uses: c is togetherWith (the enter and exit of one content change).
package androidx.compose.animation;

public final class a {
    public final U.N_2 enter;
    public final U.N_2 exit;

    private a(U.N_2 enter, U.N_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }

    public static a c(U.N_2 enter, U.N_2 exit) {
        return new a(enter, exit);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing is
    // animated, so the content of the current target is shown.
    public static void b(Object targetState, G0.p_2 modifier, q5.c_2 transitionSpec, Object contentAlignment, String label,
            Object contentKey, C0.f_2 content, u0.n_2 composer, int changed) {
        composer.startContainer("Box").modifier = modifier == null ? G0.m_2.b : modifier;
        content.l(U.k_2.INSTANCE, targetState, composer, 0);
        composer.endContainer();
    }
}
