// Stand-in for Material 3's ColorScheme under the invented name the app's code uses; r0.e0_2 is one, and gives it the colours read under this name (a primary, r surfaceVariant, s onSurfaceVariant, w error).
package material;

public class ColorScheme {
    public final long a;
    public final long r;
    public final long s;
    public final long w;

    public ColorScheme(long a, long r, long s, long w) {
        this.a = a;
        this.r = r;
        this.s = s;
        this.w = w;
        this.secondaryText = s;
        this.highlight = a;
    }

    // The text-field colours built once per scheme.
    public TextFieldColors textFieldColorsCache;

    // Colours under Material's names, which other files read; r0.e0_2 sets them.
    public long onSurfaceVariant;
    public long outline;
    public long containerColor;

    // onSurface, the content colour the icons read; the stand-in's scheme is light, so black.
    public long contentColor = N0.p_2.b;

    // The secondary text colour (onSurfaceVariant) and the highlight (primary) under the names ContentLambda reads.
    public final long secondaryText;
    public final long highlight;
}
