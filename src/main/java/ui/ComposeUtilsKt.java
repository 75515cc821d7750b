package ui;

/**
 * One name for Compose's stringResource (composeutil.ComposeUtilsKt's) and for the app's connector
 * list pieces that the setup and station screens call.
 */
public final class ComposeUtilsKt extends composeutil.ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    // The station sheet's connector card, a button: type and power, then the price; only an
    // available connector takes the tap.
    public static void ConnectorStatusCard(app.charging.Connector connector, String label, double price, boolean isAvailable,
            boolean isActive, q5.a onClick, u0.n_2 composer, int changed) {
        composer.a0(-1530061201);
        String priceText = formatPrice(price);
        q5.f_2 content = (row, c, ch) -> {
            r0.V2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) c, 0, 0, 131070);
            r0.V2_2.b(priceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.n_2) c, 0, 0, 131070);
            return b5.z_2.a;
        };
        r0.O1.k(onClick, null, isAvailable, null, null, null, C0.g_2.e(-1530061202, content, composer), composer, 0, 0);
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.charging.ui3.ConnectorPanel(connector, label, price, isAvailable, isActive, onClick, changed);
        }
    }

    // The station's connectors, one card each; a connector's own price wins over the station's,
    // and a tap selects the connector's id.
    public static void LimitGroupList(java.util.ArrayList groups, boolean isExpanded, double maxPrice, Long selectedId, q5.c_2 onSelect,
            u0.n_2 composer, int changed) {
        composer.a0(1190417373);
        for (Object item : groups) {
            app.charging.Connector connector = (app.charging.Connector) item;
            composer.Z((int) connector.id);
            String label = connector.type + " \u00b7 " + number(connector.maxPowerKw) + "\u00a0\u043a\u0412\u0442";
            double price = connector.pricePerKwh != null ? connector.pricePerKwh : maxPrice;
            boolean isActive = selectedId != null && selectedId == connector.id;
            ConnectorStatusCard(connector, label, price, isExpanded && connector.available, isActive, () -> onSelect.k(connector.id), composer, 0);
            composer.q(false);
        }
        u0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.charging.ui3.LimitPanel(groups, isExpanded, maxPrice, selectedId, onSelect, changed, 0);
        }
    }

    // A price per kWh as the setup screen writes numbers: no trailing zeros, a decimal comma.
    public static String formatPrice(double value) {
        return number(value) + "\u00a0\u20bd/\u043a\u0412\u0442\u00b7\u0447";
    }

    private static String number(double value) {
        return value % 1.0 == 0.0 ? String.valueOf((long) value)
                : String.format(java.util.Locale.ROOT, "%.2f", value).replaceAll("\\.?0+$", "").replace('.', ',');
    }

    // verticalScroll
    public static G0.p_2 scrollableModifier(G0.p_2 modifier, b0.ScrollPosition state, boolean vertical) {
        return z3.g_2.U(modifier, state, vertical);
    }

    // The same list, with the selection handler held under its invented type (the station sheet's).
    public static void LimitGroupList(java.util.ArrayList groups, boolean isExpanded, double maxPrice, Long selectedId,
            functions.Callback1 onSelect, u0.n_2 composer, int changed) {
        LimitGroupList(groups, isExpanded, maxPrice, selectedId, (q5.c_2) onSelect::call, composer, changed);
    }
}
