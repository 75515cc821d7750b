/*
 * Composes the start card's rows in a fixed order from values the caller has already worked out:
 * the tariff row, then the reservation row, then the note, and last the start button. It reads
 * only canReserve and saveCard from the state. It keeps no state of its own: every action goes
 * back through the three callbacks it was given. Each optional part sits between composer.Y with
 * its own key and composer.q(false), so each pair stays balanced whichever branch runs.
 */
package app.charging.ui3;

import ru.solbelio.app.R;

/**
 * Start section card: the price, the chosen reservation with its cancel button or the reserve
 * button, and the start button, enabled by canStart. A one-off SBP method that may not be saved
 * says why the start is blocked.
 */
public final class StartSectionContent implements q5.f_2 {
    public final boolean canStart;
    public final SetupUiState state;
    public final q5.a onStart;
    public final boolean hasReservation;
    public final q5.a onReserve;
    public final q5.a onCancelReservation;
    public final boolean oneOffSbp;
    public final Integer reservationMinutes;
    public final double price;

    public StartSectionContent(boolean canStart, SetupUiState state, q5.a onStart, boolean hasReservation, q5.a onReserve,
            q5.a onCancelReservation, boolean oneOffSbp, Integer reservationMinutes, double price) {
        this.canStart = canStart;
        this.state = state;
        this.onStart = onStart;
        this.hasReservation = hasReservation;
        this.onReserve = onReserve;
        this.onCancelReservation = onCancelReservation;
        this.oneOffSbp = oneOffSbp;
        this.reservationMinutes = reservationMinutes;
        this.price = price;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        // Skips the whole card only when the changed bits masked with 17 give exactly 16 and
        // composer.C() is true; for example 16 can skip, while 17 or 0 always composes.
        if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        // The fixed unit suffix is appended after formatNumber's text, so only the number changes
        // with price.
        ChargeComponents.showInfoRow(z3.g_2.Y(R.string.setup_sheet_tariff, composer),
                ChargeComponents.formatNumber(this.price) + "\u00a0\u20bd/кВт·ч", composer, 0);
        composer.Y(1);
        // An existing reservation wins over canReserve: the reserve button appears only when there
        // is none, and if neither holds this part shows nothing.
        if (this.hasReservation) {
            ChargeComponents.showIconText(z3.g_2.Z(R.string.setup_reservation_for,
                    new Object[]{ChargeComponents.formatDuration(this.reservationMinutes)}, composer), null, composer, 0, 2);
            button(z3.g_2.Y(R.string.setup_cancel_reservation, composer), this.onCancelReservation, true, composer);
        } else if (this.state.canReserve()) {
            button(z3.g_2.Y(R.string.setup_reserve, composer), this.onReserve, true, composer);
        }
        composer.q(false);
        composer.Y(2);
        // The note disappears as soon as saveCard is set, even for a one-off SBP method; it uses
        // typography slot k, as HeaderText's notice does.
        if (this.oneOffSbp && !this.state.saveCard) {
            r0.V2_2.b(z3.g_2.Y(R.string.setup_one_off_sbp_note, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((r0.c3_2) composer.l(r0.d3_2.a)).k, composer, 0, 0, 131066);
        }
        composer.q(false);
        // The start button is always composed, last; canStart only sets whether it is enabled.
        button(z3.g_2.Y(R.string.setup_start_charging, composer), this.onStart, this.canStart, composer);
        return b5.z_2.a;
    }

    /**
     * All three buttons go through here. The reservation buttons always pass true for enabled, and
     * label is final so the content lambda can capture it.
     */
    private static void button(final String label, q5.a onClick, boolean enabled, u0.n_2 composer) {
        r0.O1.k(onClick, null, enabled, null, null, null, (q5.f_2) (row, c, ch) -> {
            r0.V2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) c, 0, 0, 131070);
            return b5.z_2.a;
        }, composer, 0, 0);
    }
}
