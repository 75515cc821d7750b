// Stand-in for Compose's SolidColor brush under the invented name the app's code uses; kept as its colour (nothing is drawn).
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
