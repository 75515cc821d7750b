// Stand-in for Compose's BorderStroke(width, color) under the invented name the app's code uses; hands on to b6.d_2.a.
package app.adapters;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static W.v_2 border(float width, long color) {
        return b6.d_2.a(width, color);
    }
}
