/*
 * Connector reference by numeric id, one of the two result types of parseId. Equality and hashing
 * use only that id.
 */
package app.charging;

public final class ConnectorIdRef implements ConnectorRef {
    public final long connectorId;

    public ConnectorIdRef(long connectorId) {
        this.connectorId = connectorId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConnectorIdRef) && this.connectorId == ((ConnectorIdRef) obj).connectorId;
    }

    public final int hashCode() {
        return Long.hashCode(this.connectorId);
    }

    /**
     * Printed under the label Id rather than the class name.
     */
    public final String toString() {
        return "Id(connectorId=" + this.connectorId + ")";
    }
}
