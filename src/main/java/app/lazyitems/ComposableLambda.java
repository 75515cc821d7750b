package app.lazyitems;

import app.auth.ConnectorInfo;
import app.charging.ui.ChargingScreens;

/**
 * Connector section of the setup details: the connector as ConnectorContent shows it, tapped to
 * open the station. kind 1 is the only one built.
 */
public final class ComposableLambda implements q5.f_2 {
    public final ConnectorInfo connector;
    public final q5.a onClick;
    public final Object state;
    public final int kind;

    public ComposableLambda(ConnectorInfo connector, q5.a onClick, Object state, int kind) {
        this.connector = connector;
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        G0.p_2 clickable = androidx.compose.foundation.a.e(G0.m_2.b, false, null, null, this.onClick, 7);
        ChargingScreens.startNode(b0.o_2.d(G0.c_2.O, false), clickable, composer);
        ConnectorContent.show(this.connector, composer);
        composer.q(true);
        return b5.z_2.a;
    }
}
