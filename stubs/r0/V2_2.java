// Stand-in for Material 3's Text under the shrunk name the app's code uses: a Text node with its text.
package r0;

public final class V2_2 {
    private V2_2() {
    }

    public static void b(String text, G0.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, u0.n_2 composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, null, color, fontSize, null, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, null, composer, changed, changed1, defaults);
    }
}
