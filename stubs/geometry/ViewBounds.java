// Stand-in for Compose's Rect under the invented name the app's code uses: a left, b top, c right, d bottom.
package geometry;

public final class ViewBounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ViewBounds(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
