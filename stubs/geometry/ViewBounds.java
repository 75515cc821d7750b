// Stand-in for Compose's Rect under the invented name the app's code uses: a left, b top, c right, d bottom, also read by their real names.
package geometry;

public final class ViewBounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewBounds(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
