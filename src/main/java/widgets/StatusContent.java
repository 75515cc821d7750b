package widgets;

import app.charging.ui3.ChargeComponents;

/**
 * Text of the card at the top of the confirmation sheet while a reservation is chosen: how long
 * the connector is held. kind 1 is the only one built.
 */
public final class StatusContent implements q5.e_2 {
    public final int minutes;
    public final int kind;

    public StatusContent(int minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            G0.p_2 padded = androidx.compose.foundation.layout.a.h(G0.m_2.b, app.theme.ThemeSpacing.medium);
            r0.V2_2.b(z3.g_2.Z(ru.solbelio.app.R.string.setup_reservation_card,
                    new Object[]{ChargeComponents.formatDuration(this.minutes)}, composer), padded, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((r0.c3_2) composer.l(r0.d3_2.a)).k, composer, 0, 0, 131066);
        }
        return b5.z_2.a;
    }
}
