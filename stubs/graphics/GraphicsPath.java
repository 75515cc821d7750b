// Stand-in for Compose's AndroidPath under the invented name the app's code uses: an android.graphics.Path and the RectF kept for its ovals.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class GraphicsPath {
    public final Path path = new Path();
    public RectF rect;

    // Path.op(path1, path2, operation); operation 0 is Difference.
    public void combine(GraphicsPath first, GraphicsPath second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        path.op(first.path, second.path, ops[operation]);
    }
}
