// Stand-in for Compose's DrawScope under the invented name the app's code uses; P0.d_2 is the one stand-in, and its draw calls draw nothing (icons are art).
package drawscope;

public interface DrawScope extends P0.d_2 {
    // The packed size of the drawing area.
    default long getSize() {
        return d();
    }

    // drawPath(path, color, style): drawings are art, so nothing is drawn.
    static void drawPath(DrawScope scope, graphics.GraphicsPath path, long color, Stroke style, int mask) {
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {
        P0.d_2.H(scope, color, radius, center, style, mask);
    }
}
