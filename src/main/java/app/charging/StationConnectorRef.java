/*
 * Connector reference given as a station id plus the connector's number on that station; parseId
 * produces it from a /charge/ link. Equality, hashing and toString use both values.
 */
package app.charging;

public final class StationConnectorRef implements ConnectorRef {
    public final long stationId;
    public final int connectorNumber;

    /**
     * Takes connectorNumber first and stationId second, the reverse of field order and of toString
     * order.
     */
    public StationConnectorRef(int connectorNumber, long stationId) {
        this.stationId = stationId;
        this.connectorNumber = connectorNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationConnectorRef)) {
            return false;
        }
        StationConnectorRef stationConnectorRef = (StationConnectorRef) obj;
        return this.stationId == stationConnectorRef.stationId && this.connectorNumber == stationConnectorRef.connectorNumber;
    }

    public final int hashCode() {
        // Standard 31-based combine: station 1 with connector 2 hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.connectorNumber) + (Long.hashCode(this.stationId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnStation(stationId=");
        sb.append(this.stationId);
        sb.append(", connectorNumber=");
        sb.append(this.connectorNumber);
        sb.append(")");
        return sb.toString();
    }
}
