// Stand-in for Compose's materializeModifier under the shrunk name the app's code uses; the stand-in's modifiers need no materializing.
package G0;

public final class a {
    private a() {
    }

    public static p_2 c(p_2 modifier, u0.n_2 composer) {
        return modifier;
    }

    // Modifier.then(element); a toggleable element makes its node clickable, and an element that
    // is a modifier itself (selectable) brings its own elements along.
    public static p_2 a(p_2 modifier, Object element) {
        if (element instanceof g0.d_2) {
            return modifier.with(element).with(((g0.d_2) element).clickable());
        }
        return element instanceof p_2 ? modifier.with(element).then((p_2) element) : modifier.with(element);
    }
}
