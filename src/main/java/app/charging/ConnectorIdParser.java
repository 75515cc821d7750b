/*
 * Turns a free-form string into a ConnectorRef: either a connector id, or a station id plus a
 * connector number. It returns null when no valid reference is found. Three forms are tried in a
 * fixed order: a bare positive number, a station path after a /charge/ marker, then a connector
 * marker followed by an id.
 */
package app.charging;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;
import app.text.matching.StringUtils;
import kotlin.collections.CollectionsKt;

public abstract class ConnectorIdParser {
    /**
     * Tried in list order. The first marker the path contains, ignoring case, is the one used.
     */
    public static final List connectorMarkers = CollectionsKt.listOf(new String[]{"connector/", "/c/"});
    public static final List chargeMarkers = CollectionsKt.listOf("/charge/");

    // Accepts a bare connector id, a station link with station id and connector number, or a link with a connector marker
    public static ConnectorRef parseId(String str) {
        // Null and blank input both end up as the empty string and return null.
        String trimmed = str != null ? StringsKt.trim(str).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return null;
        }
        // A plain number short-circuits everything else. Zero or a negative value such as -5
        // returns null at once instead of falling through to link parsing.
        Long plainId = StringsKt.toLongOrNull(trimmed);
        if (plainId != null) {
            long connectorId = plainId.longValue();
            if (connectorId > 0) {
                return new ConnectorIdRef(connectorId);
            }
            return null;
        }
        StationConnectorRef stationConnectorRef = null;
        String path = StringsKt.trimEnd(StringUtils.substringBefore(StringUtils.substringBefore(trimmed, '?'), '#'), '/');
        Iterator it = chargeMarkers.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String tail = StringUtils.substringAfter(path, (String) it.next());
            if (tail.length() != 0) {
                List parts = StringUtils.split(tail, new char[]{'/'});
                // Needs exactly two segments after the marker, the station id and then the
                // connector number, both positive. For example, the tail 12/3 gives station 12,
                // connector 3.
                if (parts.size() == 2) {
                    Long parsedStationId = StringsKt.toLongOrNull((String) parts.get(0));
                    if (parsedStationId != null) {
                        long stationId = parsedStationId.longValue();
                        if (stationId > 0) {
                            Integer parsedNumber = StringsKt.toIntOrNull((String) parts.get(1));
                            if (parsedNumber != null) {
                                int connectorNumber = parsedNumber.intValue();
                                if (connectorNumber > 0) {
                                    // The constructor takes connectorNumber first and stationId
                                    // second, the reverse of field order.
                                    stationConnectorRef = new StationConnectorRef(connectorNumber, stationId);
                                }
                            }
                        }
                    }
                }
            }
            if (stationConnectorRef != null) {
                break;
            }
        }
        // A matched station link wins even if the path also contains a connector marker.
        if (stationConnectorRef != null) {
            return stationConnectorRef;
        }
        Object marker;
        Iterator it2 = connectorMarkers.iterator();
        while (true) {
            if (!it2.hasNext()) {
                marker = null;
                break;
            }
            Object next = it2.next();
            if (StringsKt.contains(path, (String) next, true)) {
                marker = next;
                break;
            }
        }
        String matchedMarker = (String) marker;
        if (matchedMarker == null) {
            return null;
        }
        // The whole text after the marker must parse as a positive long. Any trailing segment, as
        // in 5/x, makes the parse fail, and the method returns null.
        Long markedId = StringsKt.toLongOrNull(StringUtils.substringAfter(path, matchedMarker));
        if (markedId != null) {
            long connectorId = markedId.longValue();
            if (connectorId > 0) {
                return new ConnectorIdRef(connectorId);
            }
        }
        return null;
    }
}
