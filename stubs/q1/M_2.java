// Stand-in for Compose's TextStyle under the shrunk name the app's code uses; kept as its size, weight, family, letter spacing and line height (nothing is drawn).
package q1;

public class M_2 extends text.TextStyleSpec {
    public final long fontSize;
    public final u1.s_2 fontWeight;
    public final u1.l_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public M_2(long color, long fontSize, u1.s_2 fontWeight, u1.l_2 fontFamily, long letterSpacing, long background,
            long lineHeight, int mask) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    // copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign); the mask marks what is left as it was.
    public static M_2 a(M_2 style, long color, long fontSize, u1.s_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new M_2(color, fontSize != 0L ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight,
                style.fontFamily, letterSpacing != 0L ? letterSpacing : style.letterSpacing, 0L,
                lineHeight != 0L ? lineHeight : style.lineHeight, 0);
    }
}
