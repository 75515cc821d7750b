// Stand-in for MaterialTheme.typography, MaterialTheme.colorScheme and HorizontalDivider under the invented name the app's code uses; they are material.Themes' and r0.O1.f.
package material;

public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static Typography typography(u0.n_2 composer) {
        return Themes.typography(composer);
    }

    public static ColorScheme colorScheme(u0.n_2 composer) {
        return Themes.colors(composer);
    }

    public static void divider(G0.p_2 modifier, float thickness, long color, u0.n_2 composer, int changed, int defaults) {
        r0.O1.f(modifier, thickness, color, composer, changed, defaults);
    }
}
