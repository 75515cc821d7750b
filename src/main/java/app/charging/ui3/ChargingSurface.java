/*
 * Draws the charging panel on a colored surface only when connector info was supplied; with a null
 * session nothing is drawn.
 */
package app.charging.ui3;

import r0.E2_2;

public final class ChargingSurface implements q5.e_2
{
    public final app.auth.ConnectorInfo session;
    public final u0.V_2 sessionState;
    public final SetupViewModel onAction;
    public final u0.a0_2 tariffState;
    public final u0.V_2 reserveLevel;
    public final u0.V_2 dismissState;

    public ChargingSurface(app.auth.ConnectorInfo session, u0.V_2 sessionState, SetupViewModel onAction, u0.a0_2 tariffState, u0.V_2 reserveLevel, u0.V_2 dismissState) {
        this.session = session;
        this.sessionState = sessionState;
        this.onAction = onAction;
        this.tariffState = tariffState;
        this.reserveLevel = reserveLevel;
        this.dismissState = dismissState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        final u0.n_2 composer = (u0.n_2)obj;
        if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.C()) {
            composer.S();
        }
        else if (session != null) {
            long containerColor = ((r0.e0_2)composer.l(r0.g0_2.a)).n;
            // The panel is built in mode 0. tariffState becomes its page state, and dismissState
            // becomes the value it hands to the pay ActionLambda.
            E2_2.a(null, null, containerColor, 0L, 0.0f, 0, null, C0.g_2.e(374757178, new ChargingPanelContent(sessionState, this.onAction, this.tariffState, this.reserveLevel, this.dismissState), composer), composer, 12779520, 91);
        }
        return b5.z_2.a;
    }
}
