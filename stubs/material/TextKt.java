// Stand-in for Material 3's Text under another invented name the app's code uses; it is material.Texts.text.
package material;

/**
 * Both methods hand every argument to Texts.text; Text first casts its style.TextStyle to the
 * text.TextStyle that overload takes.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, u1.s_2 fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, style.TextStyle style, u0.n_2 composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, (text.TextStyle) style, composer, changed, changed1, defaults);
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, u1.s_2 fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyle style, u0.n_2 composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
