/*
 * Immutable snapshot of one charging connector together with its station, prices, reservation
 * terms and occupancy flags, with value equality, hashing and a readable toString over all twelve
 * fields.
 */
package app.auth;

import app.charging.Connector;

public final class ConnectorInfo {
    public final long stationId;
    public final String stationName;
    public final String stationAddress;
    public final boolean stationOnline;
    public final Connector connector;
    public final double pricePerKwh;
    public final boolean isDc;
    public final double minAmountRub;
    public final double reservationFeeRub;
    public final int reservationMaxMinutes;
    public final boolean vehicleConnected;
    public final boolean busyByOthers;

    /**
     * Arguments are stored exactly as given; no range checks apply to the prices, the minimum
     * amount, the reservation fee or the minutes.
     */
    public ConnectorInfo(long stationId, String stationName, String stationAddress, boolean stationOnline, Connector connector, double pricePerKwh, boolean isDc, double minAmountRub, double reservationFeeRub, int reservationMaxMinutes, boolean vehicleConnected, boolean busyByOthers) {
        // Only the two station strings are passed to r5.k_2.e; connector and the primitive fields
        // are not passed to it.
        r5.k_2.e(stationName, "stationName");
        r5.k_2.e(stationAddress, "stationAddress");
        this.stationId = stationId;
        this.stationName = stationName;
        this.stationAddress = stationAddress;
        this.stationOnline = stationOnline;
        this.connector = connector;
        this.pricePerKwh = pricePerKwh;
        this.isDc = isDc;
        this.minAmountRub = minAmountRub;
        this.reservationFeeRub = reservationFeeRub;
        this.reservationMaxMinutes = reservationMaxMinutes;
        this.vehicleConnected = vehicleConnected;
        this.busyByOthers = busyByOthers;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectorInfo)) {
            return false;
        }
        ConnectorInfo connectorInfo = (ConnectorInfo) other;
        // Doubles are compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not; every field must match for true.
        if (this.stationId != connectorInfo.stationId || !r5.k_2.a(this.stationName, connectorInfo.stationName) || !r5.k_2.a(this.stationAddress, connectorInfo.stationAddress) || this.stationOnline != connectorInfo.stationOnline || !r5.k_2.a(this.connector, connectorInfo.connector) || Double.compare(this.pricePerKwh, connectorInfo.pricePerKwh) != 0 || this.isDc != connectorInfo.isDc || Double.compare(this.minAmountRub, connectorInfo.minAmountRub) != 0 || Double.compare(this.reservationFeeRub, connectorInfo.reservationFeeRub) != 0 || this.reservationMaxMinutes != connectorInfo.reservationMaxMinutes || this.vehicleConnected != connectorInfo.vehicleConnected || this.busyByOthers != connectorInfo.busyByOthers) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Fields are folded in declaration order through helper calls, each step using the factor
        // 31, starting from Long.hashCode(stationId) * 31.
        int hash = A.e_2.f(j2.a.c(this.stationAddress, j2.a.c(this.stationName, Long.hashCode(this.stationId) * 31, 31), 31), 31, this.stationOnline);
        // connector.hashCode() is called directly, so hashing needs a non-null connector;
        // busyByOthers is added last with no further multiplication.
        return Boolean.hashCode(this.busyByOthers) + A.e_2.f(A.e_2.c(this.reservationMaxMinutes, A.e_2.a(this.reservationFeeRub, A.e_2.a(this.minAmountRub, A.e_2.f(A.e_2.a(this.pricePerKwh, (this.connector.hashCode() + hash) * 31, 31), 31, this.isDc), 31), 31), 31), 31, this.vehicleConnected);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in declaration order; connector is rendered through its own toString.
        return "ConnectorInfo(stationId=" + this.stationId + ", stationName=" + this.stationName + ", stationAddress=" + this.stationAddress + ", stationOnline=" + this.stationOnline + ", connector=" + this.connector + ", pricePerKwh=" + this.pricePerKwh + ", isDc=" + this.isDc + ", minAmountRub=" + this.minAmountRub + ", reservationFeeRub=" + this.reservationFeeRub + ", reservationMaxMinutes=" + this.reservationMaxMinutes + ", vehicleConnected=" + this.vehicleConnected + ", busyByOthers=" + this.busyByOthers + ")";
    }
}
