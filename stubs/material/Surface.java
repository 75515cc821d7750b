// Stand-in for Material 3 functions merged under the invented name the app's code uses: k TextButton (r0.O1.k), n MaterialTheme.colorScheme, o MaterialTheme.typography.
package material;

public final class Surface {
    private Surface() {
    }

    public static void k(functions.ValueSupplier onClick, G0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, q5.f_2 content, u0.n_2 composer, int changed, int defaults) {
        r0.O1.k((q5.a) onClick::get, modifier, enabled, null, colors, contentPadding, content, composer, changed,
                defaults);
    }

    public static ColorScheme n(u0.n_2 composer) {
        return (ColorScheme) composer.l(ColorLocals.a);
    }

    public static Typography o(u0.n_2 composer) {
        return (Typography) composer.l(TypographyLocals.a);
    }

    public static r0.e0_2 colors(u0.n_2 composer) {
        return Themes.colors(composer);
    }

    public static r0.c3_2 typography(u0.n_2 composer) {
        return Themes.typography(composer);
    }
}
