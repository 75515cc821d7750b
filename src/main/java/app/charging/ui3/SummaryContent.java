package app.charging.ui3;

import app.charging.Connector;
import app.charging.Station;
import app.charging.StationDetails;

/**
 * Builds the station summary row. station and details must be non-null, because their fields are
 * read without checks.
 */
public final class SummaryContent implements q5.e_2 {
    public final String title;
    public final String subtitle;
    public final Station station;
    public final double distance;
    public final Connector connector;
    public final String connectorLabel;
    public final StationDetails details;
    public final Double price;
    public final boolean enabled;
    public final q5.a onClick;

    public SummaryContent(String title, String subtitle, Station station, double distance, Connector connector, String connectorLabel, StationDetails details, Double price, boolean enabled, q5.a onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.station = station;
        this.distance = distance;
        this.connector = connector;
        this.connectorLabel = connectorLabel;
        this.details = details;
        this.price = price;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    // The station sheet (SheetContent2) hands the click on as a ValueSupplier.
    public SummaryContent(String title, String subtitle, Station station, double distance, Connector connector, String connectorLabel, StationDetails details, Double price, boolean enabled, functions.ValueSupplier onClick) {
        this(title, subtitle, station, distance, connector, connectorLabel, details, price, enabled, (q5.a) onClick::get);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            Station plan = this.station;
            Connector badge = this.connector;
            // A null connector passes false here together with a null badge.
            boolean hasConnector = badge != null;
            StationDetails details = this.details;
            composer.Y(-1362528529);
            Number number = this.price;
            // A null price yields a null formatted price, not a formatted zero.
            String formattedPrice = number == null ? null : o0.c_2.e(number.doubleValue(), composer);
            composer.q(false);
            boolean enabled = this.enabled;
            q5.a onClick = this.onClick;
            AddressFieldUi.showConnectorItem(this.title, this.subtitle, plan.connectorsFree, plan.connectorsTotal, this.distance, plan.isOnline, hasConnector, badge, this.connectorLabel, details.directions, formattedPrice, enabled, onClick, composer, 0);
        } else {
            composer.S();
        }
        return b5.z_2.a;
    }
}
