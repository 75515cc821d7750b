/*
 * Packs thirteen display values for one list item and hands all of them to
 * AddressFieldUi.showConnectorItem when i runs with a composer. The values are title, subtitle,
 * power, voltage, price, the DC and availability flags, the connector, status, hint, action text,
 * selection and a click callback.
 */
package app.charging.ui3;

import app.charging.Connector;

public final class MethodPanel implements q5.e_2 {
    public final String title;
    public final String subtitle;
    public final int maxPowerKw;
    public final int voltageV;
    public final double pricePerKwh;
    public final boolean isDc;
    public final boolean isAvailable;
    public final Connector connector;
    public final String statusText;
    public final String hint;
    public final String actionText;
    public final boolean isSelected;
    public final q5.a onClick;

    /**
     * The last parameter, changed, is not kept. The other thirteen are stored one-to-one and
     * passed on in the same order.
     */
    public MethodPanel(String title, String subtitle, int maxPowerKw, int voltageV, double pricePerKwh, boolean isDc, boolean isAvailable, Connector connector, String statusText, String hint, String actionText, boolean isSelected, q5.a onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.maxPowerKw = maxPowerKw;
        this.voltageV = voltageV;
        this.pricePerKwh = pricePerKwh;
        this.isDc = isDc;
        this.isAvailable = isAvailable;
        this.connector = connector;
        this.statusText = statusText;
        this.hint = hint;
        this.actionText = actionText;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Integer) obj2).getClass();
        // The argument order must match showConnectorItem's parameter list exactly. Several
        // neighbours share a type, such as the three Strings in a row and the booleans, so a swap
        // would still compile.
        AddressFieldUi.showConnectorItem(this.title, this.subtitle, this.maxPowerKw, this.voltageV, this.pricePerKwh, this.isDc, this.isAvailable, this.connector, this.statusText, this.hint, this.actionText, this.isSelected, this.onClick, composer, u0.b_2.A(1));
        return b5.z_2.a;
    }
}
