package app.lazyitems;

import app.auth.ConnectorInfo;
import app.charging.ui3.ChargeComponents;

/**
 * Section card content of the chosen connector: the station, the connector's type and power and
 * the price. kind 4 is the only one built.
 */
public final class ConnectorContent implements q5.f_2 {
    public final int kind;
    public final ConnectorInfo connector;

    public ConnectorContent(int kind, ConnectorInfo connector) {
        this.kind = kind;
        this.connector = connector;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return b5.z_2.a;
        }
        show(this.connector, composer);
        return b5.z_2.a;
    }

    // Also the connector section of the setup details (ComposableLambda kind 1).
    static void show(ConnectorInfo connector, u0.n_2 composer) {
        // Nothing is known before the first load.
        if (connector == null) {
            return;
        }
        r0.c3_2 typography = (r0.c3_2) composer.l(r0.d3_2.a);
        r0.V2_2.b(connector.stationName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131066);
        r0.V2_2.b(connector.stationAddress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
        r0.V2_2.b(connector.connector.type + " \u00b7 " + ChargeComponents.formatNumber(connector.connector.maxPowerKw) + "\u00a0кВт",
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
        r0.V2_2.b(ChargeComponents.formatNumber(connector.pricePerKwh) + "\u00a0\u20bd/кВт·ч", null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, typography.k, composer, 0, 0, 131066);
    }
}
