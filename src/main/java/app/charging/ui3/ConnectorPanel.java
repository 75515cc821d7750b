/*
 * Captures the arguments for ComposeUtilsKt.ConnectorStatusCard so that the card can be drawn
 * later through i, which takes the composer and an integer it ignores. Unlike the sibling panels,
 * it keeps the caller's change mask and forwards it.
 */
package app.charging.ui3;

import app.charging.Connector;
import ui.ComposeUtilsKt;

public final class ConnectorPanel implements q5.e_2 {
    public final Connector connector;
    public final String label;
    public final double price;
    public final boolean isAvailable;
    public final boolean isActive;
    public final q5.a onClick;
    public final int changed;

    public ConnectorPanel(Connector connector, String label, double price, boolean isAvailable, boolean isActive, q5.a onClick, int changed) {
        this.connector = connector;
        this.label = label;
        this.price = price;
        this.isAvailable = isAvailable;
        this.isActive = isActive;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the lowest bit before u0.b_2.A converts the value; for example, a
        // stored 6 is passed as 7.
        ComposeUtilsKt.ConnectorStatusCard(this.connector, this.label, this.price, this.isAvailable, this.isActive, this.onClick, composer, u0.b_2.A(this.changed | 1));
        return b5.z_2.a;
    }
}
