/*
 * Draws one clickable label for a sign-in method. The caller decides whether the tab is selected
 * and enabled. A tap only passes this tab's own method to onSelect.
 */
package app.sync;

import kotlin.jvm.functions.Function1;

import r0.V2_2;

/**
 * One tab of the sign-in method row: the method's name, which selects the method when tapped
 * while the tab is enabled.
 */
public final class AuthMethodTab implements q5.e_2 {
    public final boolean selected;
    public final boolean enabled;
    public final Function1 onSelect;
    public final AuthMethod method;

    public AuthMethodTab(boolean selected, boolean enabled, Function1 onSelect, AuthMethod method) {
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.method = method;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        // PHONE picks the phone label; any other method gets the e-mail label.
        String label = z3.g_2.Y(method == AuthMethod.PHONE ? ru.solbelio.app.R.string.auth_tab_phone
                : ru.solbelio.app.R.string.auth_tab_email, composer);
        // enabled is passed into the clickable, so a disabled tab ignores taps.
        G0.p_2 tabModifier = androidx.compose.foundation.a.e(G0.m_2.b, enabled, null, new n1.g_2(4),
                () -> onSelect.invoke(method), 0);
        // Only the selected tab passes u1.s_2.Q as the style argument; the other tabs pass null.
        V2_2.b(label, tabModifier, 0L, 0L, selected ? u1.s_2.Q : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131068);
        return b5.z_2.a;
    }
}
