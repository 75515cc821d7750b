/*
 * An immutable value for one connector type of a station. It holds free and total counts plus
 * whether availability is known, with equals, hashCode and toString over all four fields.
 */
package app.stations;

import app.charging.ConnectorType;

public final class ConnectorChip {
    public final boolean availabilityKnown;
    public final int free;
    public final int total;
    public final ConnectorType type;

    public ConnectorChip(final ConnectorType type, final int free, final int total, final boolean availabilityKnown) {
        this.type = type;
        this.free = free;
        this.total = total;
        this.availabilityKnown = availabilityKnown;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectorChip)) {
            return false;
        }
        final ConnectorChip connectorChip = (ConnectorChip)o;
        // Two chips are equal only when type, both counts and the availability flag all match.
        return this.type == connectorChip.type && this.free == connectorChip.free && this.total == connectorChip.total && this.availabilityKnown == connectorChip.availabilityKnown;
    }

    @Override
    public final int hashCode() {
        // Mixes type, then free, then total with factor 31 and adds the flag's hash, so chips that
        // are equal under equals hash alike.
        return Boolean.hashCode(this.availabilityKnown) + A.e_2.c(this.total, A.e_2.c(this.free, this.type.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ConnectorChip(type=" + this.type + ", free=" + this.free + ", total=" + this.total + ", availabilityKnown=" + this.availabilityKnown + ")";
    }
}
