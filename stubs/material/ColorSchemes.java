// Stand-in for Material 3's LocalColorScheme and ColorScheme.fromToken under the invented name the app's code uses; the scheme is r0.e0_2 as the theme provides it.
package material;

public final class ColorSchemes {
    public static final u0.P0_2 LOCAL_COLOR_SCHEME = r0.g0_2.a;

    private ColorSchemes() {
    }

    // Only text-field colours are built from tokens, and the stand-in draws none: every token
    // reads as the scheme's onSurface.
    public static long fromToken(ColorScheme scheme, int token) {
        return ((r0.e0_2) scheme).onSurface;
    }
}
