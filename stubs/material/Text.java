// Stand-in for Material 3's Text under another invented name the app's code uses; it is r0.V2_2.b.
package material;

public final class Text {
    private Text() {
    }

    public static void b(String text, app.jobs.Modifier modifier, long color, long fontSize, u1.s_2 fontWeight,
            long letterSpacing, textstyle.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, typography.TextStyle style, u0.n_2 composer, int changed, int changed1,
            int defaults) {
        r0.V2_2.b(text, (G0.p_2) modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow,
                softWrap, maxLines, minLines, (q1.M_2) style, composer, changed, changed1, defaults);
    }
}
