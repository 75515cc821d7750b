/*
 * One connector position of a station, its type and whether it is free, with equality and hashing
 * on both fields.
 */
package app.charging;

public final class StationConnectorSlot {
  public final ConnectorType type;
  public final boolean free;

  public StationConnectorSlot(ConnectorType type, boolean free) {
    this.type = type;
    this.free = free;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof StationConnectorSlot)) return false;
    StationConnectorSlot other = (StationConnectorSlot) obj;
    if (this.type != other.type) return false;
    if (this.free != other.free) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // type is called directly here, so it must be non-null, even though equals accepts null by
    // comparing identity.
    int result = this.type.hashCode();
    result = 31 * result + Boolean.hashCode(this.free);
    return result;
  }

  @Override
  public String toString() {
    return "StationConnectorSlot(type=" + this.type + ", free=" + this.free + ")";
  }
}
