/*
 * Gives each station of the list its distance from the location fix held in target. k takes the
 * station's fields one by one and checks them with ParamChecks, measures the distance with
 * haversineDistance when a fix is present, and builds a new Station from the same values with that
 * distance added last. Without a fix the distance is null.
 */
package mapping;

import app.charging.CurrentKind;
import app.charging.Station;
import app.charging.StationAvailability;
import app.util.ParamChecks;
import java.util.List;
import location.LocationFix;

/**
 * The distance step of the stations list: target holds the location fix, or null. It stood as
 * kind 16 of app.map.DispatchLambda, which hands on to it.
 */
public final class StationTransforms implements q5.c_2 {
    public final int kind;
    public final Object target;

    public StationTransforms(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object k(Object p0) {
        Station rawStation = (Station) p0;
        ParamChecks.notNull(rawStation, "station");
        LocationFix locationFix = (LocationFix) this.target;
        // The result is in metres, from the fix to the station's lat and lon; it is null when
        // target is null.
        Double dValueOf = locationFix != null ? Double.valueOf(haversineDistance(locationFix.latitude, locationFix.longitude, rawStation.lat, rawStation.lon)) : null;
        String name = rawStation.name;
        ParamChecks.notNull(name, "name");
        String address = rawStation.address;
        ParamChecks.notNull(address, "address");
        CurrentKind currentType = rawStation.currentType;
        ParamChecks.notNull(currentType, "currentType");
        List connectorTypes = rawStation.connectorTypes;
        ParamChecks.notNull(connectorTypes, "connectorTypes");
        List connectorSlots = rawStation.connectorSlots;
        ParamChecks.notNull(connectorSlots, "connectorSlots");
        String workingHours = rawStation.workingHours;
        ParamChecks.notNull(workingHours, "workingHours");
        StationAvailability availability = rawStation.availability;
        ParamChecks.notNull(availability, "availability");
        // The arguments follow Station's constructor order; only the last one, the distance,
        // differs from the station passed in.
        return new Station(rawStation.id, name, address, rawStation.lat, rawStation.lon, currentType, rawStation.maxPowerKw, rawStation.pricePerKwh, rawStation.connectorsTotal, rawStation.connectorsFree, rawStation.isOnline, connectorTypes, connectorSlots, rawStation.coverPhotoUrl, workingHours, availability, dValueOf);
    }

    // Haversine great-circle distance in metres; 1.2742E07 is the Earth's diameter
    public static final double haversineDistance(double lat1, double lon1, double lat2, double lon2) {
        double deltaLat = Math.toRadians(lat2 - lat1);
        double deltaLon = Math.toRadians(lon2 - lon1);
        double lat1Radians = Math.toRadians(lat1);
        double lat2Radians = Math.toRadians(lat2);
        double two = 2;
        double halfDeltaLat = deltaLat / two;
        double sinHalfLat = Math.sin(halfDeltaLat);
        // This is sin²(Δφ/2), the latitude half of the haversine sum.
        double latTerm = Math.sin(halfDeltaLat) * sinHalfLat;
        double cosLat1 = Math.cos(lat1Radians);
        double cosProduct = Math.cos(lat2Radians) * cosLat1;
        double halfDeltaLon = deltaLon / two;
        // Together with the next line this gives sin²(Δλ/2)·cosφ1·cosφ2. Adding the latitude term
        // yields the haversine of the central angle.
        double lonPartial = Math.sin(halfDeltaLon) * cosProduct;
        // asin(sqrt(h)) is half the central angle, so the diameter times it is the arc length.
        // With a fix at (0, 0) and a station at (0, 1): the latitude term is 0 and h =
        // sin²(0.0087266) ≈ 7.615E-5. That gives asin(0.0087265) ≈ 0.0087266, or about 111,195 m.
        return Math.asin(Math.sqrt(o0.a.g(Math.sin(halfDeltaLon) * lonPartial + latTerm, 0.0, 1.0))) * 1.2742E07;
    }
}
