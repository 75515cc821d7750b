// Stand-in for Compose's background (b) and clickable (e) modifiers under the shrunk name the app's code uses; nothing is drawn, a click is kept.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static G0.p_2 b(G0.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static G0.p_2 e(G0.p_2 modifier, boolean enabled, String onClickLabel, Object role, q5.a onClick, int defaults) {
        // Bit 0 of defaults leaves enabled at its default, true.
        return (defaults & 1) != 0 || enabled ? modifier.with(new composehost.Node.Clickable(onClick)) : modifier;
    }

    // background(brush, shape): nothing is drawn.
    public static G0.p_2 a(G0.p_2 modifier, N0.y_2 brush, Object shape, int defaults) {
        return modifier;
    }

    // clickable(interactionSource, indication, enabled, role, onClick); bit 2 of defaults leaves enabled true.
    public static G0.p_2 d(G0.p_2 modifier, Z.l_2 interactionSource, Object indication, boolean enabled, Object role,
            q5.a onClick, int defaults) {
        return (defaults & 4) != 0 || enabled ? modifier.with(new composehost.Node.Clickable(onClick)) : modifier;
    }

    // background(color, shape) where the code holds the modifier under its invented name.
    public static G0.p_2 b(app.jobs.Modifier modifier, long color, Object shape) {
        return b((G0.p_2) modifier, color, shape);
    }
}
