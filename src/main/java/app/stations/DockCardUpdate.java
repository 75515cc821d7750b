/*
 * Holds every argument of one DockCard call. Its i method calls DockCard again with the composer
 * it is given, ignores the second argument, and wraps changed | 1 with u0.b_2.A. defaults is
 * passed through as it was stored, with no bit added.
 */
package app.stations;

// Recomposes one DockCard with the inputs it was first called with.
public final class DockCardUpdate implements q5.e_2 {
    public final String title;
    public final T0.f_2 icon;
    public final G0.p_2 modifier;
    public final int badgeCount;
    public final boolean active;
    public final boolean highlighted;
    public final q5.a onClick;
    public final int changed;
    public final int defaults;

    public DockCardUpdate(String title, T0.f_2 icon, G0.p_2 modifier, int badgeCount, boolean active,
            boolean highlighted, q5.a onClick, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.badgeCount = badgeCount;
        this.active = active;
        this.highlighted = highlighted;
        this.onClick = onClick;
        // Stored as first received, so each replay adds the 1 bit to the same value instead of
        // accumulating it.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The | 1 marks the call as a recomposition of the same scope.
        StationsScreenKt.DockCard(title, icon, modifier, badgeCount, active, highlighted, onClick, (u0.n_2) composer,
                u0.b_2.A(changed | 1), defaults);
        return b5.z_2.a;
    }
}
