/*
 * Draws the title, then the message, both with one shared 12 by 10 padding and one typography
 * lookup, and closes with the optional action button inside a group keyed -1309402212.
 */
package app.charging.ui2;

/**
 * Body of an info banner: its title, its message and, when both a label and a handler are given,
 * a text button for the action.
 */
public final class InfoBannerContent implements q5.e_2 {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final q5.a onAction;

    public InfoBannerContent(String title, String message, String actionLabel, q5.a onAction) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        u0.n_2 composer = (u0.n_2) composerObject;
        // When the low two bits of changed equal 2 and composer.C() is true, only S() runs and
        // nothing is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        r0.c3_2 typography = (r0.c3_2) composer.l(r0.d3_2.a);
        G0.p_2 padding = androidx.compose.foundation.layout.a.i(G0.m_2.b, 12, 10);
        r0.V2_2.b(title, padding, 0L, 0L, u1.s_2.Q, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0,
                0, 131034);
        r0.V2_2.b(message, padding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0,
                131066);
        // Y here and q(false) below run on both outcomes of the check; the button is drawn between
        // them only when actionLabel and onAction are both non-null.
        composer.Y(-1309402212);
        if (actionLabel != null && onAction != null) {
            components.ButtonComposables.TextButton(actionLabel, onAction, true, composer);
        }
        composer.q(false);
        return b5.z_2.a;
    }
}
