/*
 * Immutable description of one connector as the station sheet uses it: type, power, optional
 * voltage and price, state, per-user permission flags and a reason. The constructor stores its
 * arguments and derives available, faulted and restricted from status and canStart. equals and
 * hashCode leave those three derived flags out, because they follow from fields that are already
 * compared. Both toString and hashCode account for a freeInMinutes entry that is fixed to null.
 */
package app.charging;

import hash.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class Connector {
    public final long id;
    public final ConnectorType type;
    public final double maxPowerKw;
    /**
     * Only AVAILABLE and FAULTED drive the derived flags. OCCUPIED and UNAVAILABLE leave both
     * available and faulted false.
     */
    public final ConnectorState status;
    /**
     * voltageV and pricePerKwh may be null, and a null hashes as 0.
     */
    public final Double voltageV;
    public final Double pricePerKwh;
    public final boolean continuationAllowed;
    public final boolean vehicleConnected;
    public final boolean canStart;
    public final boolean canReserve;
    public final boolean canContinue;
    /**
     * The only constructor argument that is checked for null.
     */
    public final ConnectorReason reason;
    // What the station sheet reads: free, broken, or free but not startable by this user.
    public final boolean available;
    public final boolean faulted;
    public final boolean restricted;

    /**
     * The derived flags are computed once here, so within one instance they always agree with
     * status and canStart.
     */
    public Connector(long id, ConnectorType type, double maxPowerKw, ConnectorState status, Double voltageV, Double pricePerKwh, boolean continuationAllowed, boolean vehicleConnected, boolean canStart, boolean canReserve, boolean canContinue, ConnectorReason reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.id = id;
        this.type = type;
        this.maxPowerKw = maxPowerKw;
        this.status = status;
        this.voltageV = voltageV;
        this.pricePerKwh = pricePerKwh;
        this.continuationAllowed = continuationAllowed;
        this.vehicleConnected = vehicleConnected;
        this.canStart = canStart;
        this.canReserve = canReserve;
        this.canContinue = canContinue;
        this.reason = reason;
        this.available = status == ConnectorState.AVAILABLE;
        this.faulted = status == ConnectorState.FAULTED;
        // Example: status AVAILABLE with canStart false gives available = true and restricted =
        // true. Status OCCUPIED gives restricted = false whatever canStart is, because available
        // is false.
        this.restricted = this.available && !canStart;
    }

    /**
     * Compares the twelve constructor inputs and nothing else. Equal inputs always yield equal
     * derived flags.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connector)) {
            return false;
        }
        Connector connector = (Connector) obj;
        return this.id == connector.id && this.type == connector.type && Double.compare(this.maxPowerKw, connector.maxPowerKw) == 0 && this.status == connector.status && Intrinsics.areEqual((Object) this.voltageV, (Object) connector.voltageV) && Intrinsics.areEqual((Object) this.pricePerKwh, (Object) connector.pricePerKwh) && this.continuationAllowed == connector.continuationAllowed && this.vehicleConnected == connector.vehicleConnected && this.canStart == connector.canStart && this.canReserve == connector.canReserve && this.canContinue == connector.canContinue && this.reason == connector.reason;
    }

    public final int hashCode() {
        // Starts from id, then folds in type, maxPowerKw and status, each step ending in * 31.
        int h1 = (this.status.hashCode() + HashSteps.mixDouble(this.maxPowerKw, (this.type.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31)) * 31;
        Double voltage = this.voltageV;
        int h2 = (h1 + (voltage == null ? 0 : voltage.hashCode())) * 31;
        Double price = this.pricePerKwh;
        // The always-null freeInMinutes contributes 0, hence 31 * 31
        return this.reason.hashCode() + HashSteps.mixBoolean(HashSteps.mixBoolean(HashSteps.mixBoolean(HashSteps.mixBoolean(HashSteps.mixBoolean((h2 + (price != null ? price.hashCode() : 0)) * 961, 31, this.continuationAllowed), 31, this.vehicleConnected), 31, this.canStart), 31, this.canReserve), 31, this.canContinue);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Connector(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", maxPowerKw=");
        sb.append(this.maxPowerKw);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", voltageV=");
        sb.append(this.voltageV);
        sb.append(", pricePerKwh=");
        sb.append(this.pricePerKwh);
        // freeInMinutes is a fixed literal in this text, so the printed form always shows null for
        // it.
        sb.append(", freeInMinutes=null, continuationAllowed=");
        sb.append(this.continuationAllowed);
        sb.append(", vehicleConnected=");
        sb.append(this.vehicleConnected);
        sb.append(", canStart=");
        sb.append(this.canStart);
        sb.append(", canReserve=");
        sb.append(this.canReserve);
        sb.append(", canContinue=");
        sb.append(this.canContinue);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }
}
