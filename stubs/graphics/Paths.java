// Stand-in for Compose's Path() factory and its direction mapping under the invented name the app's code uses.
package graphics;

import android.graphics.Path;

public final class Paths {
    private Paths() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath();
    }

    public static Path.Direction toPathDirection(PathDirection direction) {
        return direction == PathDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
