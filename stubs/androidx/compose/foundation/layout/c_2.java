// Stand-in for Compose's size modifiers under the shrunk name the app's code uses; sizes change nothing a person reads.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    // size(size)
    public static G0.p_2 l(G0.p_2 modifier, float size) {
        return modifier;
    }

    // size(width, height)
    public static G0.p_2 m(G0.p_2 modifier, float width, float height) {
        return modifier;
    }
}
