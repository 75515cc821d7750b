// Stand-in for Compose's background modifier under the shrunk name the app's code uses; nothing is drawn.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static G0.p_2 b(G0.p_2 modifier, long color, Object shape) {
        return modifier;
    }
}
