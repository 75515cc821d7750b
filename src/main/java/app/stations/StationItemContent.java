/*
 * Stores one station row's arguments. i, called with a composer, hands them unchanged to
 * StationsScreenKt.ConnectorRow and returns the unit value.
 */
package app.stations;

import app.charging.ConnectorType;
import app.charging.Station;

// Draws one station entry of the list.
public final class StationItemContent implements q5.e_2 {
    public final Station station;
    public final ConnectorType connectorType;
    public final String title;
    public final long stationId;
    public final boolean selected;

    public StationItemContent(final Station station, final ConnectorType connectorType, final String title, final long stationId, final boolean selected, final int mask) {
        this.station = station;
        this.connectorType = connectorType;
        this.title = title;
        this.stationId = stationId;
        this.selected = selected;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final u0.n_2 composer = (u0.n_2)o;
        // The flags passed on come from u0.b_2.A(1), not from o2.
        final int changed = u0.b_2.A(1);
        // The arguments go in this order: station, connector type, title, id, selected, composer,
        // flags.
        StationsScreenKt.ConnectorRow(this.station, this.connectorType, this.title, this.stationId, this.selected, composer, changed);
        return b5.z_2.a;
    }
}
