// Stand-in for Compose's BorderStroke(width, color) under the shrunk name the app's code uses.
package b6;

public final class d_2 {
    private d_2() {
    }

    public static W.v_2 a(float width, long color) {
        return new W.v_2(width, color);
    }
}
