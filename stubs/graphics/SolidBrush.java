// Stand-in for Compose's SolidColor brush under another invented name the app's code uses.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
