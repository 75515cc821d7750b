// Stand-in for Compose's Brush under the shrunk name the app's code uses; kept as its colours (nothing is drawn).
package N0;

public class y_2 {
    public final java.util.List colors;

    public y_2(java.util.List colors) {
        this.colors = colors;
    }
}
