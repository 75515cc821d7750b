// Stand-in for Compose's Rect(offset, size) under the invented name the app's code uses; both are packed float pairs, x in the high 32 bits.
package canvas;

import geometry.ViewBounds;

public final class Geometry {
    private Geometry() {
    }

    public static ViewBounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ViewBounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
