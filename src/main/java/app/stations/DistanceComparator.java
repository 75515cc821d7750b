/*
 * Orders stations by distanceMeters, ascending; Kotlin's compareValues ranks a null distance
 * before any number, so stations with no distance sort first.
 */
package app.stations;

import app.charging.Station;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Station) first).distanceMeters, ((Station) second).distanceMeters);
    }
}
