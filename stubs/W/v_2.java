// Stand-in for Compose's BorderStroke under the shrunk name the app's code uses; kept as its width and colour (nothing is drawn).
package W;

public final class v_2 {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
