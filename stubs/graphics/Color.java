// Stand-in for Compose's Color.copy(alpha) under another invented name the app's code uses; it is graphics.Colors.withAlpha.
package graphics;

public final class Color {
    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
