/*
 * Replays a session control from stored state. Kind 0 draws ChargingScreens.CancelableSessionCard,
 * and any other kind draws ChargingStopControls, both from session and viewModel with u0.b_2.A of
 * changed ORed with 1. The constructor takes changed before kind, so StateContent(s, vm, 0, 1)
 * selects ChargingStopControls.
 */
package app.charging.ui2;

import app.charging.ChargingSession;
import app.charging.ui.ChargingScreens;

public final class StateContent implements q5.e_2 {
    public final int kind;
    public final ChargingSession session;
    public final SessionViewModel viewModel;
    public final int changed;

    public StateContent(ChargingSession start, SessionViewModel stop, int i, int i2) {
        this.kind = i2;
        this.session = start;
        this.viewModel = stop;
        this.changed = i;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int tag = this.kind;
        u0.n_2 composer = (u0.n_2) o;
        ((Integer) o1).intValue();
        switch (tag) {
            case 0:
                ChargingScreens.CancelableSessionCard(this.session, this.viewModel, composer, u0.b_2.A(this.changed | 1));
                return b5.z_2.a;
            default:
                ChargingScreens.ChargingStopControls(this.session, this.viewModel, composer, u0.b_2.A(this.changed | 1));
                return b5.z_2.a;
        }
    }
}
