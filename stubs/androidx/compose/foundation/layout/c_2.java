// Stand-in for Compose's size modifiers under the shrunk name the app's code uses; sizes change nothing a person reads, so the modifier passes on.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    // fillMaxSize(fraction)
    public static G0.p_2 b(G0.p_2 modifier, float fraction) {
        return modifier;
    }

    // fillMaxWidth(fraction)
    public static G0.p_2 d(G0.p_2 modifier, float fraction) {
        return modifier;
    }

    // height
    public static G0.p_2 e(G0.p_2 modifier, float height) {
        return modifier;
    }

    // size
    public static G0.p_2 l(G0.p_2 modifier, float size) {
        return modifier;
    }

    // width
    public static G0.p_2 o(G0.p_2 modifier, float width) {
        return modifier;
    }

    // heightIn(min, max) with defaults
    public static G0.p_2 g(G0.p_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    // size(width, height)
    public static G0.p_2 m(G0.p_2 modifier, float width, float height) {
        return modifier;
    }

    // widthIn(max = width): sizes are not measured here, so the modifier passes on.
    public static G0.p_2 p(G0.p_2 modifier, float width) {
        return modifier;
    }

    // size(size) where the code holds the modifier under its invented name.
    public static G0.p_2 l(app.jobs.Modifier modifier, float size) {
        return l((G0.p_2) modifier, size);
    }

    // fillMaxHeight(), the shared element
    public static final G0.p_2 b = G0.m_2.b;
}
