/*
 * Supplies the composable body of a station summary. It reads the connector counts and online
 * status from the Station and the directions from StationDetails, and formats the optional
 * distance through o0.c_2.e. It then passes everything, with the favorite flag and its toggle, to
 * AddressFieldUi.showConnectorItem. The second constructor adapts a ValueSupplier into the q5.a
 * the first one stores.
 */
package app.charging.ui3;

import app.charging.Connector;
import app.charging.Station;
import app.charging.StationDetails;

public final class SummaryContent implements q5.e_2 {
    public final String title;
    public final String street;
    public final Station station;
    public final double pricePerKwh;
    public final Connector onlyConnector;
    public final String workingHours;
    public final StationDetails details;
    public final Double distance;
    public final boolean favorite;
    public final q5.a onToggleFavorite;

    public SummaryContent(String title, String street, Station station, double pricePerKwh, Connector onlyConnector, String workingHours, StationDetails details, Double distance, boolean favorite, q5.a onToggleFavorite) {
        this.title = title;
        this.street = street;
        this.station = station;
        this.pricePerKwh = pricePerKwh;
        this.onlyConnector = onlyConnector;
        this.workingHours = workingHours;
        this.details = details;
        this.distance = distance;
        this.favorite = favorite;
        this.onToggleFavorite = onToggleFavorite;
    }

    // The station sheet (SheetContent2) hands the click on as a ValueSupplier.
    public SummaryContent(String title, String street, Station station, double pricePerKwh, Connector onlyConnector, String workingHours, StationDetails details, Double distance, boolean favorite, functions.ValueSupplier onToggleFavorite) {
        // Each a() call forwards to get, and get's result becomes the result of a().
        this(title, street, station, pricePerKwh, onlyConnector, workingHours, details, distance, favorite, (q5.a) onToggleFavorite::get);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u0.n_2 composer = (u0.n_2) obj;
        // The body is skipped only when flags masked by 3 equal 2 and composer.C() is true, in
        // which case S() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            // station and details must be non-null, because their fields are read below without
            // checks.
            Station station = this.station;
            Connector onlyConnector = this.onlyConnector;
            // A null onlyConnector passes false here and is handed on as null.
            boolean hasConnector = onlyConnector != null;
            StationDetails details = this.details;
            // Y and q(false) bracket the formatting call, which takes the composer.
            composer.Y(-1362528529);
            Number number = this.distance;
            // A null distance yields null here, not a formatted zero.
            String formattedPrice = number == null ? null : o0.c_2.e(number.doubleValue(), composer);
            composer.q(false);
            boolean favorite = this.favorite;
            q5.a onToggleFavorite = this.onToggleFavorite;
            // Both hasConnector and onlyConnector are passed, so the callee gets the flag and the
            // connector, which may be null.
            AddressFieldUi.showConnectorItem(this.title, this.street, station.connectorsFree, station.connectorsTotal, this.pricePerKwh, station.isOnline, hasConnector, onlyConnector, this.workingHours, details.directions, formattedPrice, favorite, onToggleFavorite, composer, 0);
        } else {
            composer.S();
        }
        return b5.z_2.a;
    }
}
