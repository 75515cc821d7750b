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
}
