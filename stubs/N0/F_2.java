// Stand-in for Compose's linear gradient Brush under the shrunk name the app's code uses; a Brush (N0.y_2) kept as its colours.
package N0;

public final class F_2 extends y_2 {
    public F_2(java.util.List colors) {
        super(colors);
    }
}
