/*
 * Decides whether a station stays in the list. Each filter switched on in first must pass, in this
 * order: a free connector, DC current, at least 22 kW, and an id found in the favourite set in
 * second. Then an empty query in third keeps the station. A non-empty query keeps it only when
 * z5.k_2.H accepts the lower-cased name or, failing that, the lower-cased address.
 */
package search;

import app.charging.CurrentKind;
import app.charging.Station;
import app.stations.MapFilters;
import java.util.Locale;
import java.util.Set;

/**
 * The station filter of the stations list: first holds the MapFilters, second the favourite ids
 * and third the query. It stood as the last branch of app.charging.ui2.ScreenCallback, which hands
 * on to it.
 */
public final class StationPredicates implements q5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StationPredicates(Object o, Object o1, Object o2, int i) {
        this.kind = i;
        this.first = o;
        this.second = o1;
        this.third = o2;
    }

    @Override
    public final Object k(Object obj) {
        boolean z = false;
        Station station = (Station) obj;
        r5.k_2.e(station, "station");
        MapFilters mapFilters = (MapFilters) this.first;
        // A station with 0 free connectors fails here; one with 1 or more passes.
        if (mapFilters.onlyFree && !(station.connectorsFree > 0)) {
            return false;
        }
        if (mapFilters.onlyDc && station.currentType != CurrentKind.DC) {
            return false;
        }
        // Exactly 22.0 kW passes; 11 kW fails.
        if (mapFilters.min22Kw && !(station.maxPowerKw >= 22.0d)) {
            return false;
        }
        if (mapFilters.onlyFavorites) {
            Long l = station.id;
            if (!((Set) this.second).contains(l)) {
                return false;
            }
        }
        String str = (String) this.third;
        // With no query, every station that passed the filters stays.
        if (str.length() == 0) {
            return true;
        }
        // Locale.ROOT keeps lower-casing the same on every device locale. The query is used as
        // given.
        String lowerCase = station.name.toLowerCase(Locale.ROOT);
        r5.k_2.d(lowerCase, "toLowerCase(...)");
        if (z5.k_2.H(lowerCase, str, false)) {
            return true;
        }
        String lowerCase2 = station.address.toLowerCase(Locale.ROOT);
        r5.k_2.d(lowerCase2, "toLowerCase(...)");
        if (z5.k_2.H(lowerCase2, str, false)) {
            z = true;
        }
        return z;
    }
}
