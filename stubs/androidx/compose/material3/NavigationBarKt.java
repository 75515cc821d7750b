// Stand-in for Material 3's NavigationBar and NavigationBarItem, which the app's tab bar calls under their own names: a NavigationBar node, and a clickable Tab node per item holding its label (selected items are marked).
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(G0.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, q5.f_2 content, u0.n_2 composer, int changed, int defaults) {
        composer.startContainer("NavigationBar");
        content.g(null, composer, 0);
        composer.endContainer();
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, q5.a onClick, q5.e_2 icon, G0.p_2 modifier, boolean enabled, q5.e_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, u0.n_2 composer, int changed, int changed1, int defaults) {
        composehost.Node tab = composer.startContainer(selected ? "Tab(selected)" : "Tab");
        tab.kind = selected ? "Tab(selected)" : "Tab";
        tab.onClick = enabled ? onClick : null;
        icon.i(composer, 0);
        if (label != null) {
            label.i(composer, 0);
        }
        composer.endContainer();
    }
}
