/*
 * Replays a session screen that has a stop action. Kind 0 calls
 * ChargingScreens.CheckoutConfirmationContent, and any other kind calls ChargingCountdownContent,
 * both with the same session, viewModel, onStop and composer. changed is ORed with 1 before
 * u0.b_2.A. The constructor takes changed before kind, and the second argument to i must be a
 * non-null Integer whose value is dropped.
 */
package app.charging.ui2;

import app.charging.ChargingSession;
import app.charging.ui.ChargingScreens;

public final class StateActionContent implements q5.e_2 {
    public final int kind;

    public final ChargingSession session;

    public final SessionViewModel viewModel;

    public final q5.a onStop;
    public final int changed;

    public StateActionContent(ChargingSession start, SessionViewModel stop, q5.a function0, int i, int i2) {
        this.kind = i2;
        this.session = start;
        this.viewModel = stop;
        this.onStop = function0;
        this.changed = i;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int tag = this.kind;
        u0.n_2 composer = (u0.n_2) o;
        ((Integer) o1).intValue();
        switch (tag) {
            case 0:
                ChargingScreens.CheckoutConfirmationContent(this.session, this.viewModel, this.onStop, composer, u0.b_2.A(this.changed | 1));
                return b5.z_2.a;
            default:
                ChargingScreens.ChargingCountdownContent(this.session, this.viewModel, this.onStop, composer, u0.b_2.A(this.changed | 1));
                return b5.z_2.a;
        }
    }
}
