// Stand-in for Compose's Brush.verticalGradient(colors) under the shrunk name the app's code uses.
package K3;

public final class g_2 {
    private g_2() {
    }

    public static N0.y_2 o(java.util.List colors) {
        return new N0.y_2(colors);
    }

    // Brush.horizontalGradient(colors)
    public static N0.y_2 p(java.util.List colors) {
        return new N0.y_2(colors);
    }
}
