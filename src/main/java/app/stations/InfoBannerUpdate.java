/*
 * Holds the six values of one InfoBanner call. Its i method calls InfoBanner again with the
 * composer it is given, ignores the second argument, and passes u0.b_2.A(changed | 1) as the last
 * argument.
 */
package app.stations;

// Recomposes one InfoBanner with the inputs it was first called with.
public final class InfoBannerUpdate implements q5.e_2 {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final q5.a onAction;
    public final G0.p_2 modifier;
    public final int changed;

    public InfoBannerUpdate(String title, String message, String actionLabel, q5.a onAction, G0.p_2 modifier,
            int changed) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The second argument of i is never read.
        StationsScreenKt.InfoBanner(title, message, actionLabel, onAction, modifier, (u0.n_2) composer,
                u0.b_2.A(changed | 1));
        return b5.z_2.a;
    }
}
