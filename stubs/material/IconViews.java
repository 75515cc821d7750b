// Stand-in for Material 3's Icon under the invented name the app's code uses: an Icon node that reads as its description, if any.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(vector.VectorIcon icon, String contentDescription, ui.UiModifier modifier, long tint,
            u0.n_2 composer, int changed, int defaults) {
        composer.emit("Icon").text = contentDescription;
    }
}
