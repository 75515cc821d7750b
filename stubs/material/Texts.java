// Stand-in for Material 3's Text under the invented name the app's code uses: a Text node with its text.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, font.FontWeights fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyleSpec style, u0.n_2 composer, int changed, int changed1, int defaults) {
        composer.emit("Text").text = text;
    }

    // The same Text, called with the modifier, weight and style under their other invented names.
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, u1.s_2 fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyle style, u0.n_2 composer, int changed, int changed1, int defaults) {
        composer.emit("Text").text = text;
    }
}
