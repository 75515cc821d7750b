// Stand-in for Compose's Path.addRect under the invented name the app's code uses; the Rect's sides are a left, b top, c right, d bottom.
package graphics;

public final class PathOps {
    private PathOps() {
    }

    public static void addRect(GraphicsPath path, geometry.ViewBounds rect) {
        path.path.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }
}
